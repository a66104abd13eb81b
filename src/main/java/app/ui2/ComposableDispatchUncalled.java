/*
 * Kinds 0, 1, 3, 4, 5 and the default of R8's restart group app.ui2.ComposableDispatch, moved here unchanged: no file
 * constructs them, and they restart composables in classes no file declares (shared.Headers, common.Bars,
 * common.StoreViews, filters.MapFilters, alerts.AlertLevels). This class stays out of the build.
 */
package app.ui2;

import alerts.AlertLevels;

import common.Bars;
import common.StoreViews;

import filters.MapFilters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import shared.Headers;
import ui.UiModifier;

/**
 * A restart lambda for six composables that each take only a modifier, the composer and a changed
 * value. kind decides which of them invoke re-calls.
 */
final class ComposableDispatchUncalled implements Function2 {
    /**
     * Kinds 0, 1, 3, 4 and 5 select their own case. Any other value, including 2, falls through to
     * AlertLevels.ShowAlertLevel.
     */
    public final int kind;
    public final UiModifier $modifier;
    /**
     * With bit 1 set and passed through c_2.H, this becomes the changed argument of whichever
     * composable runs.
     */
    public final int $$changed;

    /**
     * The argument order is modifier, then n, stored as $$changed, then n2, stored as kind.
     * Swapping the two ints would pick a different composable.
     */
    public ComposableDispatchUncalled(UiModifier modifier, int n, int n2) {
        this.kind = n2;
        this.$modifier = modifier;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch unboxes the second argument without using it, so anything other than an
        // Integer there throws a ClassCastException before the composable runs.
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) object;
                ((Integer) object2).intValue();
                Headers.NullArgumentHelper(this.$modifier, composer, androidx.compose.runtime.c_2.H(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) object;
                ((Integer) object2).intValue();
                Headers.HeaderBar(this.$modifier, composer, androidx.compose.runtime.c_2.H(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) object;
                ((Integer) object2).intValue();
                Bars.M2Bar(this.$modifier, composer, androidx.compose.runtime.c_2.H(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) object;
                ((Integer) object2).intValue();
                StoreViews.LateFeePaySwitchBox(this.$modifier, composer, androidx.compose.runtime.c_2.H(this.$$changed | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) object;
                ((Integer) object2).intValue();
                MapFilters.MapFilterBar(this.$modifier, composer, androidx.compose.runtime.c_2.H(this.$$changed | 1));
                return Unit.INSTANCE;
            }
        }
        // Reached for every kind that has no case above, which gives the default composable.
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) object;
        ((Integer) object2).intValue();
        AlertLevels.ShowAlertLevel(this.$modifier, composer, androidx.compose.runtime.c_2.H(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
