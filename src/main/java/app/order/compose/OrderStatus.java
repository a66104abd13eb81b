package app.order.compose;

/**
 * An order list's status tab (app.ui2.MainScreenContent mode 1 labels it): new, processing, completed. OrderTabContent,
 * which names it TabKind, draws a tab for each of $ENTRIES.
 */
public enum OrderStatus {
    NEW,
    PROCESSING,
    COMPLETED;

    public static final kotlin.enums.EnumEntries $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
