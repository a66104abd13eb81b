package com.base.common.view;

import testsupport.JobTest;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import com.base.common.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The legacy web page screen opens its address in the web container (the AgentWeb stand-in) under its title. */
@RunWith(RobolectricTestRunner.class)
public class BaseWebViewActivityTest extends JobTest {
    @Test
    public void opensTheAddressUnderItsTitle() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), BaseWebViewActivity.class)
                .putExtra(BaseWebViewActivity.STR_URL, "http://localhost/help.html")
                .putExtra(BaseWebViewActivity.TITLE, "Help");
        BaseWebViewActivity activity = Robolectric.buildActivity(BaseWebViewActivity.class, intent).setup().get();

        assertEquals("Help", ((TextView) activity.findViewById(R.id.topTitle)).getText().toString());
        WebView web = findWebView(activity.findViewById(R.id.frWebView));
        assertEquals("http://localhost/help.html", shadowOf(web).getLastLoadedUrl());
    }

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
