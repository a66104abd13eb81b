// Stand-in for AgentWeb (com.just.agentweb), which no registry here serves: passes the host's
// lifecycle on to the WebView.
package com.just.agentweb;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class WebLifeCycle {
    private final View container;
    private final WebView webView;

    WebLifeCycle(View container, WebView webView) {
        this.container = container;
        this.webView = webView;
    }

    public void onResume() {
        webView.onResume();
    }

    public void onPause() {
        webView.onPause();
    }

    /** Takes the WebView (and the progress line) off the screen and frees it. */
    public void onDestroy() {
        if (container.getParent() instanceof ViewGroup) {
            ((ViewGroup) container.getParent()).removeView(container);
        }
        webView.destroy();
    }
}
