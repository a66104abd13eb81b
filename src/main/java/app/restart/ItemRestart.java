package app.restart;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.feed.FeedItem;
import app.feed.FeedsViewModel;
import app.functions.ActionCallback;
import app.swap.ui.SwapComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * R8's restart lambda of the my-content composables that SwapComposablesKt names: kind 17 restarts MyContentScreen
 * (its view model, goDetail and onBack); the four-argument form restarts MyContentItem (the post, goDetail, onDelete).
 */
public final class ItemRestart implements Function2 {
    private static final int ITEM = -1;

    public final int kind;
    public final Object target;
    public final Function1 goDetail;
    public final Object callback;
    public final int changed;

    public ItemRestart(FeedItem content, Function1 goDetail, Function1 onDelete, int changed) {
        this.kind = ITEM;
        this.target = content;
        this.goDetail = goDetail;
        this.callback = onDelete;
        this.changed = changed;
    }

    public ItemRestart(FeedsViewModel model, Function1 goDetail, ActionCallback onBack, int changed, int kind) {
        this.kind = kind;
        this.target = model;
        this.goDetail = goDetail;
        this.callback = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        int updated = c_2.H(this.changed | 1);
        if (this.kind == ITEM) {
            SwapComposablesKt.MyContentItem((FeedItem) this.target, this.goDetail, (Function1) this.callback, (p) composer, updated);
        } else {
            SwapComposablesKt.MyContentScreen((FeedsViewModel) this.target, this.goDetail, (ActionCallback) this.callback, (p) composer, updated);
        }
        return Unit.INSTANCE;
    }
}
