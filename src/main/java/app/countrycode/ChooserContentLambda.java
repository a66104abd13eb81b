/*
 * Composable function of (composer, int) that draws UiHelpers.CountryRegionScreen again with the
 * callback, action and changed flags it captured. The kind field selects the behaviour, and only
 * kind 0 draws anything.
 */
package app.countrycode;

import androidx.compose.runtime.p;
import app.swap.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes a screen with the captured arguments. Kind 0 calls CountryScreen (UiHelpers.CountryRegionScreen). The
 * other kind, which calls NavigateToPayment.navigate, is in ChooserContentLambdaUncalled (out of the build).
 */
public final class ChooserContentLambda implements Function2 {
    public final int kind;
    public final Function1 callback;
    public final Function0 action;
    public final int changed;

    public ChooserContentLambda(Function1 callback, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // obj2 must be an Integer or the cast throws, but its value is discarded; the stored
        // changed field supplies the flags instead.
        p composer = (p) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 of the stored flags is set before they go through c_2.H; for example,
                // changed 6 becomes 7. callback must be a U8.c_2 and action a U8.a_2, or the casts
                // on the next line throw ClassCastException.
                int flags = androidx.compose.runtime.c_2.H(this.changed | 1);
                UiHelpers.CountryRegionScreen((U8.c_2) this.callback, (U8.a_2) this.action, composer, flags);
                return Unit.INSTANCE;
            }
        }
        // Any kind other than 0 reaches this line without drawing anything.
        return Unit.INSTANCE;
    }
}
