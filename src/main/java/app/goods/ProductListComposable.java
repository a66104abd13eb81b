/*
 * Stores the dimension, item list, selected MarketFilter, click callback and changed flags of a
 * MarketFilters.FilterBar call, and replays the call on invoke with the given composer. The
 * integer second argument is unboxed but unused. The callback is cast to U8.c_2, and changed has
 * bit 0 set before passing through c_2.H.
 */
package app.goods;

import androidx.compose.runtime.p;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

// Recomposes the market filter bar with its captured arguments.
public final class ProductListComposable implements Function2 {
    public final float dimension;
    public final List items;
    public final MarketFilter state;
    public final Function1 onClick;
    public final int changed;

    public ProductListComposable(float f, List list, MarketFilter state, Function1 function1, int i) {
        this.dimension = f;
        this.items = list;
        this.state = state;
        this.onClick = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p composer = (p) obj;
        ((Integer) obj2).intValue();
        int flags = androidx.compose.runtime.c_2.H(changed | 1);
        MarketFilters.FilterBar(this.dimension, this.items, this.state, (U8.c_2) this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
