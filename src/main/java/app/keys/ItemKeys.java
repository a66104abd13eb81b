package app.keys;

import app.feed.FeedItem;

import kotlin.jvm.functions.Function1;

/** R8's list-key group that SwapComposablesKt names; kind 21 keys my content's rows by the post's id. */
public final class ItemKeys implements Function1 {
    public final int kind;

    public ItemKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((FeedItem) item).id;
    }
}
