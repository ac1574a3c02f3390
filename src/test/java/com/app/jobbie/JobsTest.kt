/*
 * Robolectric tests check that the launcher intent brings MainActivity to the resumed state. They
 * also check that each helper in ComponentDialogApiModelOutline0 (imported as Outline) builds,
 * casts or changes the expected platform object, all against the application from
 * RuntimeEnvironment.
 */
package com.app.jobbie

import android.graphics.SurfaceTexture
import android.view.*
import android.view.autofill.AutofillManager.AutofillCallback
import android.window.OnBackInvokedCallback
import androidx.activity.ComponentDialogApiModelOutline0 as Outline
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*

private val app get() = RuntimeEnvironment.getApplication()

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsMainActivity() {
        // The !! fails the test with a NullPointerException if no launcher activity is declared.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // setup() runs the activity through create, start and resume, so the state name reads
        // RESUMED.
        assertEquals("RESUMED", Robolectric.buildActivity(MainActivity::class.java, launch).setup().get().lifecycle.currentState.name)
    }
}

@RunWith(RobolectricTestRunner::class)
class ComponentDialogApiModelOutline0Test {
    @Test
    fun createsPlatformObjects() {
        assertEquals("id", Outline.createNotificationChannel("id", "Name", 4).id)
        // Passing a class such as SurfaceTexture instead of a Surface yields a deferred
        // configuration.
        assertTrue(Outline.createOutputConfiguration(android.util.Size(4, 3), SurfaceTexture::class.java).isDeferredConfiguration)
        // The controller reports the package of the context that created the session.
        assertEquals(app.packageName, Outline.createMediaSession(app, "tag", null).controller.packageName)
    }

    @Test
    fun checkedCasts() {
        // One object implementing both interfaces lets both casts return the same instance.
        val own = object : AutofillCallback(), OnBackInvokedCallback { override fun onBackInvoked() {} }
        assertSame(own, Outline.toAutofillCallback(own))
        assertSame(own, Outline.toOnBackInvokedCallback(own))
        // Each helper acts as a nullable cast: null passes through, while an Int throws
        // ClassCastException.
        listOf<(Any?) -> Any?>(Outline::toWindowInsetsAnimationControlListener, Outline::toAutofillCallback, Outline::toOnBackInvokedCallback)
            .forEach {
                assertNull(it(null))
                assertThrows(ClassCastException::class.java) { it(0) }
            }
    }

    @Test
    fun dialogBackDispatcher() {
        val dialog = androidx.activity.ComponentDialog(app)
        // assertSame requires the window's own dispatcher instance.
        assertSame(dialog.window!!.onBackInvokedDispatcher, Outline.getOnBackInvokedDispatcher(dialog))
    }

    @Test
    fun setsModesInPlace() {
        val configuration = android.content.res.Configuration()
        val params = WindowManager.LayoutParams()
        Outline.setColorMode(configuration, 2)
        Outline.setLayoutInDisplayCutoutMode(params, 3)
        // Both setters change the objects passed in, so the values are read back from them.
        assertEquals(listOf(2, 3), listOf(configuration.colorMode, params.layoutInDisplayCutoutMode))
    }
}
