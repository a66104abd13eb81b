package app.lambdas;

/**
 * R8's lambda group app.lambdas.BoundCallback, its kinds that the tree uses: 1, a merchant row's click
 * (app.pelvinix.ui.MerchantRow, which names the group app.lambda.MerchantSelectAction): the merchant goes to onSelect;
 * 2, a saved-address row's click (app.address2.AddressListContent): the row's address goes to the list's onEvent;
 * 24, an order status tab's click (app.order.compose.OrderTabContent, which names the group callbacks.BoundCallback):
 * the tab's index goes to onSelect.
 */
public final class BoundCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final Object value;

    public BoundCallback(int kind, kotlin.jvm.functions.Function1 onEvent, Object value) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(this.kind == 24 ? (Object) ((Enum) this.value).ordinal() : this.value);
        return kotlin.Unit.INSTANCE;
    }
}
