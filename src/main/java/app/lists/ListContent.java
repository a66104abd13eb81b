package app.lists;

import androidx.compose.runtime.p;

import app.feed.FeedItem;
import app.swap.ui.SwapComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A row of my content's list (SwapComposablesKt.MyContentList): the post as MyContentItem. */
public final class ListContent implements Function3 {
    public final Function1 goDetail;
    public final Function1 onDelete;

    public ListContent(Function1 goDetail, Function1 onDelete) {
        this.goDetail = goDetail;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        ((Number) changed).intValue();
        SwapComposablesKt.MyContentItem((FeedItem) item, this.goDetail, this.onDelete, (p) composer, 0);
        return Unit.INSTANCE;
    }
}
