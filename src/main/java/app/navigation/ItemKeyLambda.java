package app.navigation;

import app.feed2.Feed;

import feed.RewardRule;

import kotlin.jvm.functions.Function1;

/** The key of a row of the treasure book's list (kind 23): a post's id, a reward rule's text. */
public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (item instanceof Feed) {
            return ((Feed) item).id;
        }
        return ((RewardRule) item).rule;
    }
}
