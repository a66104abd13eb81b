/*
 * An event carrying the id of an order to reject. OrderAction case 1 creates it, and
 * OrderEventHandler case 0 passes its id to OrdersViewModel.rejectOrder. Equality and hash use
 * only id, so events for one order are interchangeable.
 */
package app.order.compose;

import text.StringBuilderUtils;

public final class RejectOrder extends OrderEvent {
    public final long id;

    public RejectOrder(long id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RejectOrder)) {
            return false;
        }
        RejectOrder rejectOrder = (RejectOrder) obj;
        return this.id == rejectOrder.id;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendLongAndChar(new StringBuilder("RejectOrder(id="), this.id, ')');
    }
}
