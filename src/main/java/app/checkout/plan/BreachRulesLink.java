package app.checkout.plan;

import android.content.Context;

import app.checkout.ui.CheckoutScreenKt;

import com.base.common.view.WebViewActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the breach (late fee) rules page: the link of the late-fee card (AgreementClickListener's id 4, an R8
 * lambda group whose other ids open pages of other parts).
 */
public final class BreachRulesLink implements T0.o_2 {
    public final Context context;

    public BreachRulesLink(Context context) {
        this.context = context;
    }

    @Override
    public final void a(T0.n_2 it) {
        Intrinsics.checkNotNullParameter(it, "<unused var>");
        int stable = WebViewActivity.$stable;
        CheckoutScreenKt.openWebView(this.context, "https://s-native-h5-web.vendor.example/agreement/zh/breach.html");
    }
}
