/*
 * A zero-argument callback for order rows in which one class serves several actions, chosen by
 * $r8$classId at construction. Each invoke reads the id of the captured OrderItem. It then either
 * wraps that id in the event type for its case and hands the event to the captured callback, or
 * hands over the bare id as a Long.
 */
package app.order.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import app.order.UrgeOrder;

import app.order.ConfirmReceived;

import app.order.CancelOrder;

public final class OrderAction implements Function0 {
    /**
     * 0 urge, 1 reject, 2 receive, 4 confirm received, 5 cancel; 3 and any other value pass only
     * the id.
     */
    public final int $r8$classId;
    public final Function1 $callback;
    public final OrderItem $item;

    public OrderAction(Function1 function1, OrderItem orderItem, int classId) {
        this.$r8$classId = classId;
        this.$callback = function1;
        this.$item = orderItem;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                // In the event cases a null callback is allowed: the call is skipped and Unit is
                // still returned.
                Function1 callback = this.$callback;
                if (callback != null) {
                    callback.invoke(new UrgeOrder(this.$item.id));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 callback = this.$callback;
                if (callback != null) {
                    callback.invoke(new RejectOrder(this.$item.id));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 callback = this.$callback;
                if (callback != null) {
                    callback.invoke(new ReceiveOrder(this.$item.id));
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Case 3 and the default call the callback with no null check, so they require a
                // non-null callback.
                Long orderId = Long.valueOf(this.$item.id);
                this.$callback.invoke(orderId);
                return Unit.INSTANCE;
            }
            case 4: {
                Function1 callback = this.$callback;
                if (callback != null) {
                    callback.invoke(new ConfirmReceived(this.$item.id));
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function1 callback = this.$callback;
                if (callback != null) {
                    callback.invoke(new CancelOrder(this.$item.id));
                }
                return Unit.INSTANCE;
            }
            default: {
                Long orderId = Long.valueOf(this.$item.id);
                this.$callback.invoke(orderId);
                return Unit.INSTANCE;
            }
        }
    }
}
