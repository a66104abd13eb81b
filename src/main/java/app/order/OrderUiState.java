/*
 * Immutable screen state that holds the money symbol and whether an indicator is shown.
 * copy$default builds a modified copy by choosing each field from either the old state or the
 * argument. Equality, hash and text use both fields.
 */
package app.order;

import app.compose.ComposeComposer;

public final class OrderUiState {
    public final String moneySymbol;
    public final boolean needIndicator;

    public OrderUiState(final String moneySymbol, final boolean needIndicator) {
        V8.j.f(moneySymbol, "moneySymbol");
        this.moneySymbol = moneySymbol;
        this.needIndicator = needIndicator;
    }

    // Each set bit of n takes that value from the given state instead of the argument.
    public static OrderUiState copy$default(final OrderUiState orderUiState, String moneySymbol, boolean needIndicator, final int n) {
        // For example, n = 1 keeps the old symbol and takes the passed flag. n = 3 rebuilds an
        // equal state and ignores both arguments.
        if ((n & 0x1) != 0x0) {
            moneySymbol = orderUiState.moneySymbol;
        }
        if ((n & 0x2) != 0x0) {
            needIndicator = orderUiState.needIndicator;
        }
        // The null check comes after the merge, so a null symbol passes when bit 1 replaces it.
        V8.j.f(moneySymbol, "moneySymbol");
        return new OrderUiState(moneySymbol, needIndicator);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderUiState)) {
            return false;
        }
        final OrderUiState orderUiState = (OrderUiState) o;
        if (!V8.j.a(this.moneySymbol, orderUiState.moneySymbol)) {
            return false;
        }
        if (this.needIndicator != orderUiState.needIndicator) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The symbol hash is multiplied by 31 and the flag's hash is added. For "$" (hash 36) with
        // true (1231), that is 36 × 31 + 1231 = 2347.
        return Boolean.hashCode(this.needIndicator) + this.moneySymbol.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The text starts with UiState( even though the class is OrderUiState.
        return ComposeComposer.appendLastBoolean(new StringBuilder("UiState(moneySymbol=").append(this.moneySymbol).append(", needIndicator="), this.needIndicator, ')');
    }
}
