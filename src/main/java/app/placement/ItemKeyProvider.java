package app.placement;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8's lambda group app.placement.ItemKeyProvider, its kind that the tree uses: 24, the item key of a lazy grid built
 * from a list with an indexed key (the key lambda of LazyGridScope.itemsIndexed(list, key), inlined): the key of the
 * item at the index, by the captured key lambda (app.checkout.plan.PlanSelectorGrid: a plan's id).
 */
public final class ItemKeyProvider implements Function1 {
    public final int kind;
    public final Function2 key;
    public final List items;

    public ItemKeyProvider(int kind, Function2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return this.key.invoke(Integer.valueOf(position), this.items.get(position));
    }
}
