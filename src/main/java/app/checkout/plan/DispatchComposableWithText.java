/*
 * Holds the inputs of a payment summary composable so it can be rendered later through a
 * two-argument callback of composer and Integer. The constructor chosen fixes classId. The one
 * beginning with two Strings sets 0 and routes to CheckoutScreenKt.PaymentSummary; the one
 * beginning with a boolean sets 1 and routes to MarketScreens.showPaymentSummary. Both targets get
 * title, subtitle, hint, enabled and action, plus flags with bit 0 set and passed through c_2.H.
 */
package app.checkout.plan;

import app.checkout.ui.CheckoutScreenKt;
import app.market.ui.MarketScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchComposableWithText implements Function2 {
    public final Function1 action;
    public final boolean enabled;
    public final int flags;
    public final String hint;
    // Selects which composable this shared callback renders.
    public final int classId;
    public final String subtitle;
    public final String title;

    /**
     * Argument order: title, subtitle, enabled, action, hint, flags.
     */
    public DispatchComposableWithText(String str, String str2, boolean z, Function1 function1, String str3, int i) {
        this.classId = 0;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.action = function1;
        this.hint = str3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
                ((Integer) obj2).getClass();
                int changed = androidx.compose.runtime.c_2.H(this.flags | 1);
                Function1 function1 = this.action;
                String str = this.hint;
                CheckoutScreenKt.PaymentSummary(changed, function1, composer, this.title, this.subtitle, str, this.enabled);
                return Unit.INSTANCE;
            }
            // Only classId 1 reaches this branch, since neither constructor sets any value other
            // than 0 or 1.
            default: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
                ((Integer) obj2).intValue();
                int changed = androidx.compose.runtime.c_2.H(this.flags | 1);
                boolean z = this.enabled;
                String str = this.title;
                String str2 = this.subtitle;
                String str3 = this.hint;
                MarketScreens.showPaymentSummary(changed, this.action, composer, str, str2, str3, z);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order: enabled, title, subtitle, hint, action, flags.
     */
    public DispatchComposableWithText(boolean z, String str, String str2, String str3, Function1 function1, int i) {
        this.classId = 1;
        this.enabled = z;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.action = function1;
        this.flags = i;
    }
}
