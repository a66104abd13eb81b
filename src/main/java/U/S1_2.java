package U;

import java.util.List;

/**
 * R8's lambda group U.S1_2, its kinds that the tree uses: 9 and 16, the item key of a LazyColumn built from a list
 * (the key lambda of LazyListScope.items(list, key), inlined): the key of the item at the index, by the captured key
 * lambda (app.countrycode.CountryListContent: a country's code; app.pelvinix.ui.MerchantListContent, which names the
 * group app.placement.LazyItemBlock: a merchant's id).
 */
public final class S1_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public S1_2(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
