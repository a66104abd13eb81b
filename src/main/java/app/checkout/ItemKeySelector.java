package app.checkout;

/**
 * R8's lambda group app.checkout.ItemKeySelector, its kind that the tree uses: 4, the key of a merchant row in the
 * merchant chooser's list (app.pelvinix.ui.MerchantListContent): the merchant's id.
 */
public final class ItemKeySelector implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((app.pelvinix.ui.Merchant) item).id;
    }
}
