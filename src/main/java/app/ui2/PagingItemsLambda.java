/*
 * Supplies the per-index item body for paged lazy lists and grids: invoke routes on kind to a list
 * or a grid overload, each of which reads the item at index from lazyPagingItems through b and
 * hands it to itemContent. A null item produces no content for that index.
 */
package app.ui2;

import androidx.compose.runtime.p;
import obf.androidx.paging.compose.LazyPagingItems;
import composition.ComposableLambda;
import kotlin.Unit;
import functions.ComposableRoute;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Item content for paged lists (kind 0) and paged grids (other kinds).
 * Rows whose item is not loaded yet are left empty.
 */
public final class PagingItemsLambda implements ComposableRoute {

    public final int kind;
    public final LazyPagingItems lazyPagingItems;
    public final ComposableLambda itemContent;

    public PagingItemsLambda(LazyPagingItems lazyPagingItems, ComposableLambda itemContent, int kind) {
        this.kind = kind;
        this.lazyPagingItems = lazyPagingItems;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Kind 0 expects a LazyItemScope receiver; any other kind casts to LazyGridItemScope, so a
        // mismatched receiver fails with ClassCastException.
        switch (kind) {
            case 0: return invoke((LazyItemScope) p1, ((Number) p2).intValue(), (p) p3, ((Number) p4).intValue());
            default: return invoke((LazyGridItemScope) p1, ((Number) p2).intValue(), (p) p3, ((Number) p4).intValue());
        }
    }

    public Unit invoke(LazyItemScope scope, int index, p composer, int flags) {
        int mask = flags;

        Intrinsics.checkNotNullParameter(scope, "$this$items");

        // When neither bit of 0x30 is set, composer.d(index) decides whether 32 or 16 is added;
        // for flags 0 and d true, mask becomes 32.
        if ((mask & 0x30) == 0) {
            mask |= (composer.d(index) ? 32 : 16);
        }

        // Only composer.S() runs when the masked bits equal 0x90 and composer.y() is true; for
        // mask 32, 32 & 0x91 is 0, so the item is always read.
        if ((mask & 0x91) == 0x90 && composer.y()) {
            composer.S();
        }
        else {
            Object item = lazyPagingItems.b(index);

            if (item != null) {
                Integer idx = index;
                // Only bits 0x70 are forwarded with the index; mask 0x92 forwards 0x10.
                Integer itemFlags = mask & 0x70;
                itemContent.invoke(item, idx, composer, itemFlags);
            }
        }

        Unit result = Unit.INSTANCE;
        return result;
    }

    public Unit invoke(LazyGridItemScope scope, int index, p composer, int flags) {
        int mask = flags;

        Intrinsics.checkNotNullParameter(scope, "$this$items");

        if ((mask & 0x30) == 0) {
            mask |= (composer.d(index) ? 32 : 16);
        }

        if ((mask & 0x91) == 0x90 && composer.y()) {
            composer.S();
        }
        else {
            Object item = lazyPagingItems.b(index);
            if (item != null) {
                // The grid path passes neither the index nor the flags, just the item and 0.
                itemContent.invoke(item, composer, 0);
            }
        }
        Unit result = Unit.INSTANCE;

        return result;
    }
}
