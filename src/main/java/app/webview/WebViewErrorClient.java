/*
 * WebViewErrorClient is a WebViewClient for WebViewActivity. When a page finishes loading, it
 * fills the activity's title view with the page title, but only if the title view is empty or
 * blank. It logs received errors through the shared logger. If the activity's binding is not set
 * yet, it throws Kotlin's uninitialized-property exception.
 */
package app.webview;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;

import binding.ViewBindingHolder;

import com.base.common.view.WebViewActivity;
import com.just.agentweb.WebViewClient;

import kotlin.jvm.internal.Intrinsics;

import app.market.ui.BleLog;

import text.regex.StringChecks;

import trace.AppLogger;

public final class WebViewErrorClient extends WebViewClient {
    public final WebViewActivity activity;

    public WebViewErrorClient(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        ViewBindingHolder binding = this.activity.mBinding;
        if (binding != null) {
            CharSequence text = ((TextView) binding.titleView).getText();
            // Only an empty or blank title is replaced, so a title already set by the activity is
            // kept.
            if (text == null || StringChecks.isBlank(text)) {
                // If the WebView is null, the title view is set to null text.
                String titleValue = (webView == null) ? null : webView.getTitle();
                ViewBindingHolder binding2 = this.activity.mBinding;
                if (binding2 != null) {
                    ((TextView) binding2.titleView).setText(titleValue);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                    throw null;
                }
            }
            return;
        }
        // Reaching this line means mBinding was never assigned. The throw null afterwards only
        // satisfies the compiler, because the call above always throws.
        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
        throw null;
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        // The base handling runs first, and then the error is passed to the shared logger with an
        // empty argument array.
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        BleLog logger = AppLogger.logger;
        if (webResourceError != null) {
            CharSequence description = webResourceError.getDescription();
            if (description != null) {
                description.toString();
            }
        }
        Object[] args = new Object[0];
        logger.getClass();
        BleLog.log(args);
    }
}
