/*
 * Drives BaseWebViewActivity under Robolectric with intent extras and checks what its web view
 * receives. One test reads the title text view and the URL the shadow last saw loaded. The other
 * test stores a token under the Authorization key first and checks that the token appears in the
 * user agent. It then asks the web view client to handle a link to another host and checks that
 * the link is loaded and the user agent no longer carries the token. findWebView searches the
 * whole tree under the frWebView container, so the tests need not know how deep the WebView sits.
 */
package com.base.common.view;

import testsupport.JobTest;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import com.base.common.R;
import com.base.common.utils.DataStoreUtils;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The legacy web page screen opens its address in the web container (the AgentWeb stand-in) under its title. */
@RunWith(RobolectricTestRunner.class)
public class BaseWebViewActivityTest extends JobTest {
    @Test
    public void opensTheAddressUnderItsTitle() {
        // Both extras go on the intent before buildActivity, and setup() runs the activity through
        // create, start and resume, so the title and the first load are done before the assertions
        // run.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), BaseWebViewActivity.class)
                .putExtra(BaseWebViewActivity.STR_URL, "http://localhost/help.html")
                .putExtra(BaseWebViewActivity.TITLE, "Help");
        BaseWebViewActivity activity = Robolectric.buildActivity(BaseWebViewActivity.class, intent).setup().get();

        assertEquals("Help", ((TextView) activity.findViewById(R.id.topTitle)).getText().toString());
        WebView web = findWebView(activity.findViewById(R.id.frWebView));
        // The shadow records the last loadUrl call, so this shows that the address reached the web
        // view unchanged.
        assertEquals("http://localhost/help.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void sendsTheTokenOnlyToTheAppsOwnPages() {
        // The token is saved before the activity is built, so it is in place when the screen
        // creates its web view.
        DataStoreUtils.INSTANCE.saveSyncStringData("Authorization", "t0ken");
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), BaseWebViewActivity.class)
                .putExtra(BaseWebViewActivity.STR_URL, "https://h5.example/agreement/user.html");
        BaseWebViewActivity activity = Robolectric.buildActivity(BaseWebViewActivity.class, intent).setup().get();
        WebView web = findWebView(activity.findViewById(R.id.frWebView));
        // The user agent is passed as the failure message. The trailing & in the pattern means the
        // token value must end right there, so a longer token sharing the prefix t0ken would not
        // pass.
        assertTrue(web.getSettings().getUserAgentString(), web.getSettings().getUserAgentString().contains("token=t0ken&"));

        // A link on the page to another host
        Uri other = Uri.parse("https://other.example/page.html");
        // The anonymous request supplies a main-frame GET with a user gesture to the other host.
        // assertTrue expects the client to claim the navigation by returning true, rather than
        // leave the load to the WebView.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, new WebResourceRequest() {
            public Uri getUrl() { return other; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        }));
        // Having claimed the request, the client loads the URL itself, which the shadow records as
        // the last loaded URL.
        assertEquals(other.toString(), shadowOf(web).getLastLoadedUrl());
        // After the load to the other host, the token text must be gone from the user agent.
        assertFalse(web.getSettings().getUserAgentString(), web.getSettings().getUserAgentString().contains("t0ken"));
    }

    /**
     * Depth-first search. It returns the view itself if it is a WebView, otherwise the first
     * WebView found in child order under a ViewGroup. It returns null when there is none,
     * including for a null view, since instanceof is false for null.
     */
    private static WebView findWebView(android.view.View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
