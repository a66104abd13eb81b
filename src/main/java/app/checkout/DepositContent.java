/*
 * Compose restart callback that redraws CheckoutScreenKt.LabeledValueRow with the title, subtitle,
 * message, amount and click handler it captured. This lets the row be drawn again on its own,
 * without its caller.
 */
package app.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.checkout.ui.CheckoutScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DepositContent implements Function2 {
    public final int changedFlags2;
    public final long amount;
    public final String title;
    public final String subtitle;
    public final int changedFlags;
    public final Function0 onClick;
    public final String message;

    public DepositContent(String title, String subtitle, String message, long amount, Function0 onClick, int changedFlags, int changedFlags2) {
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.amount = amount;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; it is only dereferenced, and the flags come from
        // the captured fields instead.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORs 1 into the captured flags so the restart is treated as forced, then passes them
        // through updateChangedFlags. changedFlags2 reaches the row unchanged.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        CheckoutScreenKt.LabeledValueRow(this.title, this.subtitle, this.message, this.amount, this.onClick, composer, updatedFlags, this.changedFlags2);
        return Unit.INSTANCE;
    }
}
