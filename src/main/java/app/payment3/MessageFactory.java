/*
 * Builds a ShowToast effect on demand, taking a localized string from the owning
 * PaymentViewModel's context each time it is invoked.
 */
package app.payment3;

import android.content.Context;

import com.dorravan.swap.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MessageFactory implements Function0 {
    public final PaymentViewModel owner;
    public final int selector;

    public MessageFactory(PaymentViewModel owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // The string is looked up on every invoke, so each call creates a new ShowToast reflecting
        // the context's current resources.
        int index = this.selector;
        PaymentViewModel owner = this.owner;

        // Selector 0 gives the wallet_enter_recharge_days_hint text; every other value, negative
        // included, gives pay_ovo_alert.
        if (index == 0) {
            Context context = owner.context;
            String message = context.getString(R.string.wallet_enter_recharge_days_hint);
            Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            return new ShowToast(message);
        }

        Context context = owner.context;
        String message = context.getString(R.string.pay_ovo_alert);
        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
        return new ShowToast(message);
    }
}
