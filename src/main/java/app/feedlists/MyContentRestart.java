/*
 * Holds the arguments of one SwapComposablesKt.MyContentList call so the composable can be run
 * again with the same values. invoke receives a composer and calls MyContentList with the six
 * stored values in constructor order, that composer cast to p, and the stored changed mask with
 * its low bit set and passed through c_2.H. It returns Unit.
 */
package app.feedlists;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.feed.UiState;
import app.functions.ActionCallback;
import app.swap.ui.SwapComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of SwapComposablesKt.MyContentList. */
public final class MyContentRestart implements Function2 {
    public final UiState state;
    public final Function1 onDelete;
    public final ActionCallback onRefresh;
    public final ActionCallback onLoadMore;
    public final Function1 goDetail;
    public final ActionCallback onBack;
    /**
     * The changed mask the composable was first called with. The fields are final, so every invoke
     * reuses the same mask.
     */
    public final int changed;

    public MyContentRestart(UiState state, Function1 onDelete, ActionCallback onRefresh, ActionCallback onLoadMore, Function1 goDetail,
            ActionCallback onBack, int changed) {
        this.state = state;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.goDetail = goDetail;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        SwapComposablesKt.MyContentList(this.state, this.onDelete, this.onRefresh, this.onLoadMore, this.goDetail, this.onBack, (p) composer,
                c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
