package app.order.compose;

/** An order list's status tab (app.ui2.MainScreenContent mode 1 labels it): new, processing, completed. */
public enum OrderStatus {
    NEW,
    PROCESSING,
    COMPLETED
}
