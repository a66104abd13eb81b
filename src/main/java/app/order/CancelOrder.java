/*
 * Immutable command that carries one order id. Two instances are equal exactly when their ids
 * match, and the hash and printed form are built from that id alone.
 */
package app.order;

import app.compose.ComposeComposer;

public final class CancelOrder extends OrderCommand {
    public final long orderId;

    public CancelOrder(final long orderId) {
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof CancelOrder && this.orderId == ((CancelOrder) o).orderId);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.orderId);
    }

    @Override
    public final String toString() {
        // The helper gets the prefix, the id and a closing parenthesis, so the text takes the form
        // CancelOrder(id=…).
        return ComposeComposer.appendLastLong(new StringBuilder("CancelOrder(id="), this.orderId, ')');
    }
}
