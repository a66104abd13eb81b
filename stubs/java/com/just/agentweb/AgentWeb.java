// Stand-in for AgentWeb (com.just.agentweb), which no registry here serves: builds a plain
// android.webkit.WebView into the given parent, with the given settings and client, an optional
// progress line on top, and loads the URL into it.
package com.just.agentweb;

import android.app.Activity;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Builds the page as a plain platform WebView in a FrameLayout, with an optional two-density-pixel
 * progress bar over its top, adds that frame to the given parent, and applies the settings in
 * createAgentWeb() itself; so ready() here does nothing but return this, unlike the library, whose
 * ready() is the step that sets the WebView up before go(url) loads a page.
 */
public class AgentWeb {
    private final WebView webView;
    private final JsInterfaceHolder jsInterfaceHolder;
    private final WebLifeCycle webLifeCycle;

    private AgentWeb(View container, WebView webView) {
        this.webView = webView;
        this.jsInterfaceHolder = new JsInterfaceHolder(webView);
        this.webLifeCycle = new WebLifeCycle(container, webView);
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public AgentWeb ready() {
        return this;
    }

    public AgentWeb go(String url) {
        webView.loadUrl(url);
        return this;
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return jsInterfaceHolder;
    }

    public WebLifeCycle getWebLifeCycle() {
        return webLifeCycle;
    }

    /** Back goes back in the page history while there is one; true when the key was used. */
    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public static class AgentBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private boolean indicator;
        private IAgentWebSettings settings;
        private WebViewClient webViewClient;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        /** A thin progress line over the top of the page while it loads. */
        public AgentBuilder useDefaultIndicator() {
            this.indicator = true;
            return this;
        }

        public AgentBuilder setAgentWebWebSettings(IAgentWebSettings settings) {
            this.settings = settings;
            return this;
        }

        public AgentBuilder setWebViewClient(WebViewClient webViewClient) {
            this.webViewClient = webViewClient;
            return this;
        }

        public AgentWeb createAgentWeb() {
            FrameLayout frame = new FrameLayout(activity);
            WebView webView = new WebView(activity);
            frame.addView(webView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
            if (indicator) {
                ProgressBar progress = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
                progress.setMax(100);
                int height = (int) (2 * activity.getResources().getDisplayMetrics().density);
                frame.addView(progress, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height,
                        Gravity.TOP));
                webView.setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onProgressChanged(WebView view, int newProgress) {
                        progress.setProgress(newProgress);
                        progress.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
                    }
                });
            }
            if (webViewClient != null) {
                webView.setWebViewClient(webViewClient);
            }
            parent.addView(frame, layoutParams);
            AgentWeb agentWeb = new AgentWeb(frame, webView);
            if (settings != null) {
                settings.toSetting(webView);
                if (settings instanceof AbsAgentWebSettings) {
                    ((AbsAgentWebSettings) settings).bindAgentWebSupport(agentWeb);
                }
            }
            return agentWeb;
        }
    }
}
