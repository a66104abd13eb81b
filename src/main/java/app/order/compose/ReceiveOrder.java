/*
 * An event carrying the id of an order to receive. OrderAction case 2 creates it, and
 * OrderEventHandler case 0 passes its id to OrdersViewModel.receiveOrder. Equality and hash depend
 * only on id, so two events for the same order compare equal.
 */
package app.order.compose;

import text.StringBuilderUtils;

public final class ReceiveOrder extends OrderEvent {
    public final long id;

    public ReceiveOrder(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceiveOrder)) {
            return false;
        }
        ReceiveOrder receiveOrder = (ReceiveOrder) obj;
        return this.id == receiveOrder.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendLongAndChar(new StringBuilder("ReceiveOrder(id="), this.id, ')');
    }
}
