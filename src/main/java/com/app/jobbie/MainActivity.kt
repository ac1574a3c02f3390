/*
 * Declares an Android activity that hosts Flutter content through FlutterFragmentActivity.
 */
package com.app.jobbie

import io.flutter.embedding.android.FlutterFragmentActivity

/**
 * With no body, all behavior is inherited from FlutterFragmentActivity.
 */
class MainActivity : FlutterFragmentActivity()
