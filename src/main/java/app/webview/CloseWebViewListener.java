package app.webview;

import android.view.View;

import com.base.common.view.WebViewActivity;

/** ClickListener's mode 0: the title bar's back button, which closes the WebViewActivity it was built with. */
public final class CloseWebViewListener implements View.OnClickListener {
    public final Object target;

    public CloseWebViewListener(WebViewActivity webViewActivity) {
        this.target = webViewActivity;
    }

    @Override
    public final void onClick(View view) {
                WebViewActivity self = (WebViewActivity) target;
                self.finish();
    }
}
