/*
 * UI state of the coupon selector, holding only the money symbol that the composable passes to
 * CouponsScreen. Equality depends on that symbol alone, so two states with the same symbol count
 * as equal.
 */
package app.coupon;

import app.telvarex.ui.CommonUtils;
import app.effects.StateHolder;
import kotlin.jvm.internal.Intrinsics;

public final class State implements StateHolder {
    public final String moneySymbol;

    public State(String moneySymbol) {
        // Null is rejected here, so hashCode and the screen can read moneySymbol without checking
        // it.
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        this.moneySymbol = moneySymbol;
    }

    @Override
    public final String toString() {
        return CommonUtils.appendAndClose(new StringBuilder("State(moneySymbol="), this.moneySymbol, ')');
    }

    @Override
    public final int hashCode() {
        return this.moneySymbol.hashCode();
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof State)) {
            return false;
        } else {
            State other = (State) that;
            if (!Intrinsics.areEqual(this.moneySymbol, other.moneySymbol)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
