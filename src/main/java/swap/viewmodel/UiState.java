/*
 * Immutable screen state pairing the current Tab with a money symbol, both required to be
 * non-null. copy changes the tab and keeps the symbol, and equality and hashing use both fields.
 */
package swap.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.telvarex.ui.CommonUtils;

public final class UiState {
    public final Tab curTab;
    public final String moneySymbol;

    public UiState(Tab curTab, String moneySymbol) {
        Intrinsics.checkNotNullParameter(curTab, "curTab");
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        this.curTab = curTab;
        this.moneySymbol = moneySymbol;
    }

    // copies the state with another tab, keeping the money symbol
    public static UiState copy(UiState state, Tab newTab) {
        String sym = state.moneySymbol;
        // The new tab is null-checked here, before the constructor checks it again.
        Intrinsics.checkNotNullParameter(newTab, "curTab");
        Intrinsics.checkNotNullParameter(sym, "moneySymbol");
        return new UiState(newTab, sym);
    }

    @Override
    public final boolean equals(Object param1) {
        if (this != param1) {
            if (!(param1 instanceof UiState)) {
                return false;
            }
            UiState other = (UiState) param1;
            // curTab is compared by reference, while moneySymbol is compared by value.
            if (curTab != other.curTab) {
                return false;
            }
            if (!Intrinsics.areEqual(moneySymbol, other.moneySymbol)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Tab tab = curTab;
        // The hash is curTab.hashCode() * 31 + moneySymbol.hashCode(), so a tab hash of 1 and a
        // symbol hash of 5 give 36.
        int result = tab.hashCode() * 31;
        return moneySymbol.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UiState(curTab=");
        builder.append(curTab);
        builder.append(", moneySymbol=");
        return CommonUtils.finishToString(builder, moneySymbol, ')');
    }
}
