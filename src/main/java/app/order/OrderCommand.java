package app.order;

/**
 * Base type of what the buyer does to one of their market orders (CancelOrder, UrgeOrder, ConfirmReceived).
 */
public abstract class OrderCommand {
}
