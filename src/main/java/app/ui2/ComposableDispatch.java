package app.ui2;

import app.market.ui.RentalScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.UiModifier;

/**
 * Replays one of seven composables, each taking only a modifier, with the branch chosen by kind.
 * Every branch passes the stored changed bits with bit 0 forced on through c_2.H. The second
 * argument is only unboxed, so passing null throws NullPointerException. Kind 2 restarts
 * RentalScreens.LateFeePayAlert; the other kinds are in ComposableDispatchUncalled (out of the build).
 */
public final class ComposableDispatch implements Function2 {
    public final int kind;
    public final UiModifier $modifier;
    public final int $$changed;

    /**
     * Argument order is (modifier, changed, kind). The third argument selects the branch, not the
     * second, so swapping them calls the wrong composable.
     */
    public ComposableDispatch(UiModifier modifier, int n, int n2) {
        this.kind = n2;
        this.$modifier = modifier;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 2: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) object;
                ((Integer) object2).intValue();
                RentalScreens.LateFeePayAlert((app.modifier.UiModifier) this.$modifier, composer, androidx.compose.runtime.c_2.H(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
