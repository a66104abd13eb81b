/*
 * Compose restart lambda that re-runs showPagedContent with the paging items it captured, on
 * whatever composer Compose supplies.
 */
package pagedscreens;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.device.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of ComponentsKt.showPagedContent (kind 1, the only one its callers build). */
public final class PagedScreenContent implements Function2 {
    public final androidx.paging.compose.c_2 pagingItems;
    public final int changed;
    public final int kind;

    public PagedScreenContent(androidx.paging.compose.c_2 pagingItems, int changed, int kind) {
        this.pagingItems = pagingItems;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The flags argument was only cast above; the saved changed value goes on with bit 1 set,
        // so 0 becomes 1.
        ComponentsKt.showPagedContent(this.pagingItems, (p) composer, c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
