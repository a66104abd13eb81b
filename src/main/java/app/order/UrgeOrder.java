/*
 * Immutable command that carries the id of an order to urge. Instances are equal exactly when
 * their ids match, and the hash and text come from that id alone.
 */
package app.order;

import app.compose.ComposeComposer;

public final class UrgeOrder extends OrderCommand {
    public final long orderId;

    public UrgeOrder(final long orderId) {
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof UrgeOrder && this.orderId == ((UrgeOrder) o).orderId);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.orderId);
    }

    @Override
    public final String toString() {
        // The helper adds the id and a closing parenthesis after the UrgeOrder(id= prefix.
        return ComposeComposer.appendLastLong(new StringBuilder("UrgeOrder(id="), this.orderId, ')');
    }
}
