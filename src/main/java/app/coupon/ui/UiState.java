/*
 * Immutable value holding a non-null money symbol; equals and hashCode both use only that string,
 * so two instances with the same symbol compare equal, and a null argument fails in the
 * constructor's check.
 */
package app.coupon.ui;

import kotlin.jvm.internal.Intrinsics;

import app.telvarex.ui.CommonUtils;

public final class UiState {
    public final String moneySymbol;

    public UiState(String str) {
        // PageContentLambda kind 0 passes this symbol straight to the row it draws.
        Intrinsics.checkNotNullParameter(str, "moneySymbol");
        this.moneySymbol = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (!Intrinsics.areEqual(this.moneySymbol, uiState.moneySymbol)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.moneySymbol.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(moneySymbol=");
        String str = this.moneySymbol;
        return CommonUtils.closeWith(sb, str, ')');
    }
}
