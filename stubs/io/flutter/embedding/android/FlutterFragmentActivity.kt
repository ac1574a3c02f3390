// Stand-in for Flutter's engine activity, which no registry serves.
package io.flutter.embedding.android

/**
 * Empty body, unlike Flutter's class, which extends FragmentActivity and hosts the engine.
 */
open class FlutterFragmentActivity : androidx.activity.ComponentActivity()
