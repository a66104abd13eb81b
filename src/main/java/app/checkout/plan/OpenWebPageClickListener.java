/*
 * Opens the web page at the stored url with the stored Context when clicked, after checking the
 * click argument for null.
 */
package app.checkout.plan;

import android.content.Context;

import app.checkout.ui.CheckoutScreenKt;

import com.base.common.view.WebViewActivity;

import kotlin.jvm.internal.Intrinsics;

public final class OpenWebPageClickListener implements T0.o_2 {
    public final int $id;
    public final Context context;
    /**
     * Passed unchanged to CheckoutScreenKt.openWebView; no check is made on it here.
     */
    public final String url;

    public OpenWebPageClickListener(Context context, String url, int id) {
        this.$id = id;
        this.context = context;
        this.url = url;
    }

    @Override
    public final void a(T0.n_2 it) {
        Context context = this.context;
        String url = this.url;
        // Case 0 and the default run the same steps, so the id changes neither which page opens
        // nor how it opens.
        switch (this.$id) {
            case 0: {
                Intrinsics.checkNotNullParameter(it, "it");
                int stable = WebViewActivity.$stable;
                CheckoutScreenKt.openWebView(context, url);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                int stable = WebViewActivity.$stable;
                CheckoutScreenKt.openWebView(context, url);
                return;
            }
        }
    }
}
