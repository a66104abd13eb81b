/*
 * Compose restart callback shared by two screens. The first constructor sets kind 0 and redraws
 * CheckoutScreenKt.merchantSelector with an amount, a String label and a two-argument action. The
 * second constructor sets kind 1 and redraws RentalScreens.ScooterRecommendations with a
 * FilterAndSort, a one-argument action and an amount.
 */
package app.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.checkout.ui.CheckoutScreenKt;
import app.rental.FilterAndSort;
import app.rental.RentalScreens;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentComposable implements Function2 {
    public final int kind;
    public final long amount;
    public final int changedFlags;
    /**
     * Stored as the common Function supertype and cast back in invoke to the arity that kind
     * requires.
     */
    public final Function action;
    /**
     * Holds a String for kind 0 and a FilterAndSort for kind 1. The cast in invoke is valid only
     * while kind matches the constructor that stored the value.
     */
    public final Object label;

    public PaymentComposable(long amount, String label, Function2 action, int changedFlags) {
        this.kind = 0;
        this.amount = amount;
        this.label = label;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    public PaymentComposable(FilterAndSort filterAndSort, Function1 action, long amount, int changedFlags) {
        this.kind = 1;
        this.label = filterAndSort;
        this.action = action;
        this.amount = amount;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Flags are forced once, before the branch, because both kinds pass them the same way.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        switch (this.kind) {
            case 0:
                CheckoutScreenKt.merchantSelector(this.amount, (String) this.label, (Function2) this.action, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                RentalScreens.ScooterRecommendations((FilterAndSort) this.label, (Function1) this.action, this.amount, composer, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
