/*
 * Follows a link from a plain host activity into WebViewActivity. OpenLinkAction is built with the
 * host, the value 3 and a URL, and invoked through a(). The intent it starts is then used to build
 * WebViewActivity, whose nested WebView must have loaded the URL and carry the signed-in token in
 * its user agent and in the activity's token field. Clicking the back view must finish the
 * activity.
 */
package com.base.common.view

import android.content.Intent
import android.webkit.WebView
import android.widget.FrameLayout
import app.compose.OpenLinkAction
import com.dorravan.swap.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.JobTest

/** An agreement link opens WebViewActivity (its Hilt injector) on its URL; the page gets the signed-in token; back closes it. */
@RunWith(RobolectricTestRunner::class)
class WebViewActivityTest : JobTest() {
    @Test
    fun agreementLinkOpensThePage() {
        val token = signIn()
        val url = "http://localhost/agreement.html"
        val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        OpenLinkAction(host, 3, url).a()
        val intent: Intent = shadowOf(host).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)

        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        // The WebView is reached by fixed positions: the first child of frWebView, then that
        // FrameLayout's first child. A change in the container's nesting breaks these casts.
        val web = (activity.findViewById<FrameLayout>(R.id.frWebView).getChildAt(0) as FrameLayout).getChildAt(0) as WebView
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.userAgentString.contains("token=$token&"))
        // The token field is waited on rather than asserted at once, so it may be filled after
        // setup returns.
        awaitMain("the token") { activity.token == token }

        activity.mBinding.backView.performClick()
        assertTrue(activity.isFinishing)
    }
}
