/*
 * Opens url from context when invoked, choosing the opener by type, and returns the unit value in
 * every case.
 */
package app.compose;

import android.content.Context;

import app.checkout.ui.CheckoutScreenKt;
import app.links.NullArgumentHelper;

import com.base.common.view.WebViewActivity;

public final class OpenLinkAction implements U8.a_2 {
    public final int type;
    public final String url;
    public final Context context;

    /**
     * Arguments arrive as context, type, url, which differs from the field order.
     */
    public OpenLinkAction(Context context, int type, String url) {
        this.type = type;
        this.url = url;
        this.context = context;
    }

    @Override
    public final Object a() {
        G8.p unit = G8.p.a;
        Context context = this.context;
        String url = this.url;
        switch (this.type) {
            case 0:
                // In every branch a null url skips the call without error and still returns unit,
                // so an action built with no link does nothing when invoked. Types 0, 1 and 2
                // behave exactly like an unknown type.
                if (url != null) {
                    NullArgumentHelper.openLink(context, url);
                }
                return unit;
            case 1:
                if (url != null) {
                    NullArgumentHelper.openLink(context, url);
                }
                return unit;
            case 2:
                if (url != null) {
                    NullArgumentHelper.openLink(context, url);
                }
                return unit;
            // Only type 3 opens the url through CheckoutScreenKt.openWebView. Every other type,
            // unknown ones included, goes to NullArgumentHelper.openLink.
            case 3:
                if (url != null) {
                    int i = WebViewActivity.DEFAULT_MODE;
                    CheckoutScreenKt.openWebView(context, url);
                }
                return unit;
            default:
                if (url != null) {
                    NullArgumentHelper.openLink(context, url);
                }
                return unit;
        }
    }
}
