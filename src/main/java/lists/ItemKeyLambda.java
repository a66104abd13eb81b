package lists;

import java.util.List;

/**
 * R8's lambda group lists.ItemKeyLambda, its kinds that the tree uses: 2 and 12, the content type of a LazyColumn built
 * from a list without one (LazyListScope.items(list)'s default, inlined): the item at the index is read, its type is
 * null (app.countrycode.CountryListContent; app.pelvinix.ui.MerchantListContent, which names the group
 * app.listitems.ItemKeyFunction).
 */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final List items;
    public final int kind;

    public ItemKeyLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
