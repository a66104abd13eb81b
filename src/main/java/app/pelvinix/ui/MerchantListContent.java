/*
 * Fills a LazyColumn with one MerchantRow per merchant in the state, passing the selected merchant
 * id and select callback to each row, then appends one placeholder item after them.
 */
package app.pelvinix.ui;

import app.checkout.ItemKeySelector;
import app.compose.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.LazyListScope;
import lists.ItemKeyLambda;
import U.S1_2;

import java.util.List;

public final class MerchantListContent implements Function1 {
    public final ChooserState state;
    public final long merchantId;
    public final Function1 onSelect;

    public MerchantListContent(ChooserState state, long merchantId, Function1 onSelect) {
        this.state = state;
        this.merchantId = merchantId;
        this.onSelect = onSelect;
    }
    @Override
    public final Object invoke(Object receiver) {
        LazyListScope listScope = (LazyListScope)receiver;
        // A null receiver is rejected before any items are added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        List merchants = this.state.merchants;
        // The count, the two per-index helpers and MerchantRow are all built over the same list
        // object, so the rows index the list whose size sets the count; an empty list adds no
        // rows.
        listScope.items(merchants.size(), new S1_2(9, new ItemKeySelector(4), merchants), new ItemKeyLambda(merchants, 2), new ComposableLambda(new MerchantRow(merchants, this.merchantId, this.onSelect), -632812321, true));
        // The shared placeholder from ItemLambdaHolder is appended after the rows, including when
        // the list is empty.
        LazyListScope.item(listScope, null, ItemLambdaHolder.placeholderItem, 3);
        return Unit.INSTANCE;
    }
}
