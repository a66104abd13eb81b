/*
 * Immutable command that names the order whose receipt is confirmed. Equality, hashing and text
 * all depend only on the id, so two confirmations for the same order compare equal.
 */
package app.order;

import app.compose.ComposeComposer;

public final class ConfirmReceived extends OrderCommand {
    public final long orderId;

    public ConfirmReceived(final long orderId) {
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ConfirmReceived && this.orderId == ((ConfirmReceived) o).orderId);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.orderId);
    }

    @Override
    public final String toString() {
        // The text reads ConfirmReceived(id=…) once the helper appends the id and the closing
        // parenthesis.
        return ComposeComposer.appendLastLong(new StringBuilder("ConfirmReceived(id="), this.orderId, ')');
    }
}
