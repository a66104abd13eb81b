/*
 * Re-runs RentalScreens.OrderList with ten values captured at construction plus the composer
 * passed to invoke; the second invoke argument is unboxed and ignored.
 */
package app.order.compose;

import app.market.ui.RentalScreens;

import androidx.compose.runtime.p;
import androidx.paging.compose.c_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.functions.ValueCallback;
import kotlin.Unit;

public final class PagingContentLambda implements Function2 {
    public final int index;
    public final c_2 pagingItems;
    public final String label;
    public final Function1 content;
    public final Function1 onAction;
    public final Function1 onDismiss;
    public final Function1 onRetry;
    public final boolean enabled;
    public final int changed;
    public final int defaultFlags;

    public PagingContentLambda(int index, c_2 pagingItems, String label, Function1 content, Function1 action, Function1 dismiss, Function1 retry, boolean enabled, int changed, int defaultFlags) {
        this.index = index;
        this.pagingItems = pagingItems;
        this.label = label;
        this.content = content;
        this.onAction = action;
        this.onDismiss = dismiss;
        this.onRetry = retry;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p composer = (p) p1;
        ((Number) p2).intValue();
        // Bit 0 is set on the captured changed value before c_2.H, so changed 0 passes 1 to it.
        int l = androidx.compose.runtime.c_2.H(this.changed | 1);

        // Positions four to seven receive content, onAction, onDismiss and onRetry, where
        // PagerPageContentLambda passes its pager state, null, its wrapped onAction and onRetry;
        // defaultFlags goes through unchanged as the last argument.
        RentalScreens.OrderList(
                this.index,
                this.pagingItems,
                this.label,
                (ValueCallback) this.content,
                (ValueCallback) this.onAction,
                (ValueCallback) this.onDismiss,
                (ValueCallback) this.onRetry,
                this.enabled,
                composer,
                l,
                this.defaultFlags
        );
        return Unit.INSTANCE;
    }
}
