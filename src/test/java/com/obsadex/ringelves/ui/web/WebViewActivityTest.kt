/*
 * Checks that starting WebViewActivity with an address makes its WebView load that address. The
 * intent WebViewActivity.start queues on a plain activity is taken from that activity's shadow and
 * used to build a second activity.
 */
package com.obsadex.ringelves.ui.web

import android.app.Activity
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest {

    @Test
    fun startedWithAnAddressLoadsIt() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        WebViewActivity.start(caller, "http://page.example/a")
        val intent = shadowOf(caller).nextStartedActivity

        // setup() drives the activity through create, start and resume, so anything it loads on
        // creation has happened before the assertion.
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()

        val webView = activity.findViewById<WebView>(com.csyzm.freering.R.id.webView)
        assertEquals("http://page.example/a", shadowOf(webView).lastLoadedUrl)
    }
}
