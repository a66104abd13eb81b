/*
 * An immutable state value holding the selected tab index, a money symbol and an indicator flag,
 * kept in OrdersViewModel.uiState. Changes are made by building a new instance with copy$default.
 * OrderEventHandler does this inside a compare-and-set loop, so each writer works from the latest
 * value.
 */
package app.order.compose;

import hashing.HashUtils;

import text.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final boolean needIndicator;
    public final String moneySymbol;
    public final int selectedTab;

    public UiState(int selectedTab, String moneySymbol, boolean needIndicator) {
        // moneySymbol must be non-null; a null throws when the object is constructed.
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        this.selectedTab = selectedTab;
        this.moneySymbol = moneySymbol;
        this.needIndicator = needIndicator;
    }

    // Bits of mask mark the arguments that are taken from uiState instead
    public static UiState copy$default(UiState uiState, int selectedTab, String moneySymbol, boolean needIndicator, int mask) {
        if ((mask & 1) != 0) {
            selectedTab = uiState.selectedTab;
        }
        if ((mask & 2) != 0) {
            moneySymbol = uiState.moneySymbol;
        }
        // Example: copy$default(s, 2, null, false, 6) keeps s's moneySymbol and needIndicator and
        // sets selectedTab to 2.
        boolean indicator = (mask & 4) != 0 ? uiState.needIndicator : needIndicator;
        uiState.getClass();
        // When the 2 bit is clear, the passed moneySymbol is used and must not be null, or this
        // check throws.
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        return new UiState(selectedTab, moneySymbol, indicator);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState that = (UiState) obj;
        if (this.selectedTab != that.selectedTab) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moneySymbol, that.moneySymbol)) {
            return false;
        }
        return this.needIndicator == that.needIndicator;
    }

    @Override
    public final int hashCode() {
        // Starts from selectedTab times 31 and folds in moneySymbol, then adds needIndicator last
        // without a multiply.
        return Boolean.hashCode(this.needIndicator) + HashUtils.combineHash(Integer.hashCode(this.selectedTab) * 31, 31, this.moneySymbol);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(selectedTab=");
        sb.append(this.selectedTab);
        sb.append(", moneySymbol=");
        sb.append(this.moneySymbol);
        sb.append(", needIndicator=");
        return StringBuilderUtils.appendBooleanAndChar(sb, this.needIndicator, ')');
    }
}
