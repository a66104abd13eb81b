/*
 * Action carrying an integer quantity, compared and hashed by its value.
 */
package app.payment2;

import app.compose.ComposeComposer;

public final class OnQuantityChange extends PayAction {
    /**
     * There is no range check: zero and negative quantities are stored as given.
     */
    public final int quantity;

    public OnQuantityChange(int quantity) {
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnQuantityChange)) {
            return false;
        }
        OnQuantityChange onQuantityChange = (OnQuantityChange) obj;
        if (quantity != onQuantityChange.quantity) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so quantity 3 hashes to 3.
        return Integer.hashCode(quantity);
    }

    @Override
    public final String toString() {
        return ComposeComposer.appendInt(new StringBuilder("OnQuantityChange(quantity="), quantity, ')');
    }
}
