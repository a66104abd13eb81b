package app.order.compose;

/**
 * Base type of the events the orders screen sends to OrdersViewModel (ReceiveOrder, RejectOrder).
 */
public abstract class OrderEvent {
}
