package components;

/**
 * R8's lambda group components.NoOpAction, its kind that the tree uses: 3, the ordered plans' load-more
 * (app.ui4.RentalOrderScreens.RentalOrderListContent), which does nothing: the plans come in one page.
 */
public final class NoOpAction implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
