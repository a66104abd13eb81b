/*
 * Compose restart callback that redraws one of three pay-method views with the same captured
 * payMethod, methods list and onSelect handler. kind picks the view: 0 calls
 * CheckoutScreenKt.payMethodSection, 1 calls CheckoutScreenKt.payMethodList, and any other value
 * calls OrderScreens.PayMethodSection. Every branch first forces the captured flags by OR-ing in 1
 * and passing them through updateChangedFlags.
 */
package app.checkout;

import com.dorravan.swap.core.model.PayMethod;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.checkout.ui.CheckoutScreenKt;
import app.market.ui.OrderScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PayMethodContent implements Function2 {
    /**
     * Fixed at construction. Every value other than 0 and 1 falls into the default branch.
     */
    public final int kind;
    public final int changedFlags;
    public final PayMethod payMethod;
    public final List methods;
    public final Function1 onSelect;

    /**
     * kind is the last parameter but is assigned first. changedFlags is stored as given and
     * adjusted only when invoke runs.
     */
    public PayMethodContent(PayMethod payMethod, List methods, Function1 onSelect, int changedFlags, int kind) {
        this.kind = kind;
        this.payMethod = payMethod;
        this.methods = methods;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0: {
                // Dereferences the Integer argument, so a null second argument throws before
                // anything is drawn.
                num.getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CheckoutScreenKt.payMethodSection(this.payMethod, this.methods, this.onSelect, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                num.getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CheckoutScreenKt.payMethodList(this.payMethod, this.methods, this.onSelect, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1, negatives included, lands here.
            default: {
                num.intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                OrderScreens.PayMethodSection(this.payMethod, this.methods, this.onSelect, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
