/*
 * Collects one-line static wrappers that build Android framework objects, cast untyped values to
 * framework callback interfaces, and read or write framework properties, so callers reach these
 * types through one object. Each method stands alone: nothing is shared between them and no call
 * order is needed.
 */
package androidx.activity

import android.app.NotificationChannel
import android.content.Context
import android.content.res.Configuration
import android.hardware.camera2.params.OutputConfiguration
import android.media.session.MediaSession
import android.os.Bundle
import android.util.Size
import android.view.WindowInsetsAnimationControlListener
import android.view.WindowManager
import android.view.autofill.AutofillManager.AutofillCallback
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

object ComponentDialogApiModelOutline0 {
    /**
     * JvmStatic lets Java call each member as a plain static method instead of through INSTANCE.
     */
    @JvmStatic
    fun createNotificationChannel(id: String?, name: CharSequence?, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun createOutputConfiguration(size: Size?, klass: Class<*>?): OutputConfiguration {
        return OutputConfiguration(size, klass)
    }

    @JvmStatic
    fun createMediaSession(context: Context?, tag: String?, sessionInfo: Bundle?): MediaSession {
        return MediaSession(context, tag, sessionInfo)
    }

    @JvmStatic
    fun toWindowInsetsAnimationControlListener(obj: Any?): WindowInsetsAnimationControlListener? {
        // A null argument returns null, but a non-null object that does not implement the
        // interface throws ClassCastException.
        return obj as WindowInsetsAnimationControlListener?
    }

    @JvmStatic
    fun toAutofillCallback(obj: Any?): AutofillCallback? {
        return obj as AutofillCallback?
    }

    @JvmStatic
    fun toOnBackInvokedCallback(obj: Any?): OnBackInvokedCallback? {
        return obj as OnBackInvokedCallback?
    }

    @JvmStatic
    fun getOnBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        return componentDialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun setColorMode(configuration: Configuration, colorMode: Int) {
        // Mutates the passed Configuration in place, so every holder of that same object sees the
        // new value.
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }
}
