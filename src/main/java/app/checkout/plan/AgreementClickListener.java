/*
 * Opens an agreement web page when clicked. The id fixed at construction selects either a
 * hard-coded address or, for ids outside 0 to 4, a localized template. The stored Context goes
 * with that address to CheckoutScreenKt.openWebView. Each branch checks the click argument for
 * null first and returns right after opening the page.
 */
package app.checkout.plan;

import android.content.Context;

import app.checkout.ui.CheckoutScreenKt;
import app.gather.ui.AddressSearchComposables;
import app.ui.ResourceHolder;

import com.base.common.view.WebViewActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens a fixed agreement page chosen by $id. Ids 0 and 4 open the same page, as do 1 and 3; id 2
 * opens a third page, and any other id opens the page from getLocalizedTemplate(ResourceHolder.GATHER).
 */
public final class AgreementClickListener implements T0.o_2 {
    /**
     * Read on every click and never changed after construction; values other than 0 to 4 fall to
     * the template branch.
     */
    public final int $id;
    public final Context context;

    public AgreementClickListener(Context context, int id) {
        this.$id = id;
        this.context = context;
    }

    /**
     * The click argument is only null-checked and never read, so the page depends on $id alone.
     */
    @Override
    public final void a(T0.n_2 it) {
        Context context = this.context;
        switch (this.$id) {
            case 0: {
                // checkNotNullParameter throws before openWebView runs if it is null. The quoted
                // text is only the name reported in that failure, which is why some branches say
                // it and others say <unused var>.
                Intrinsics.checkNotNullParameter(it, "it");
                int stable = WebViewActivity.$stable;
                CheckoutScreenKt.openWebView(context, "https://s-native-h5-web.vendor.example/agreement/zh/breach.html");
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                int stable = WebViewActivity.$stable;
                CheckoutScreenKt.openWebView(context, "https://t-native-h5-web.vendor.example/agreement/zh/ebike/default.html");
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(it, "it");
                int stable = WebViewActivity.$stable;
                CheckoutScreenKt.openWebView(context, "https://t-native-h5-web.vendor.example/agreement/zh/ebike/rental.html");
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(it, "it");
                int stable = WebViewActivity.$stable;
                CheckoutScreenKt.openWebView(context, "https://t-native-h5-web.vendor.example/agreement/zh/ebike/default.html");
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                int stable = WebViewActivity.$stable;
                CheckoutScreenKt.openWebView(context, "https://s-native-h5-web.vendor.example/agreement/zh/breach.html");
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                int stable = WebViewActivity.$stable;
                // The template is resolved on each click, not at construction, so it reflects the
                // ResourceHolder.GATHER lookup at that moment.
                CheckoutScreenKt.openWebView(context, AddressSearchComposables.getLocalizedTemplate(ResourceHolder.GATHER));
                return;
            }
        }
    }
}
