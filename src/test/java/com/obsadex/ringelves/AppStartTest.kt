/*
 * Finds the launcher activity through the package manager's launch intent instead of naming it,
 * and starts it through Robolectric with that intent. The assertions pin the launcher to
 * TeenagePasswordActivity and require App.instance to be the very application Robolectric created.
 * They also expect the activity to stay open with its mustInputEt field on screen.
 */
package com.obsadex.ringelves

import android.app.Activity
import com.obsadex.ringelves.teenage.TeenagePasswordActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    /** Starts the activity that the manifest names as launcher, as the home screen would. */
    @Test
    fun launcherActivityStartsThroughTheApplication() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the test outright if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)

        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()

        assertTrue(activity is TeenagePasswordActivity)
        assertSame(app, App.instance)
        assertFalse(activity.isFinishing)
        assertTrue(activity.findViewById<android.view.View>(com.csyzm.freering.R.id.mustInputEt).isShown)
    }
}
