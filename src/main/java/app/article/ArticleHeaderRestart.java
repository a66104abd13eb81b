/*
 * Holds the five arguments of one SwapComposablesKt.ArticleAuthorRow call, so that invoking it
 * with a composer repeats that same call with the same info, callbacks and modifier.
 */
package app.article;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.comment.CommentMetaData;
import app.functions.ActionCallback;
import app.modifiers.UiModifier;
import app.swap.ui.SwapComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart lambda of SwapComposablesKt.ArticleAuthorRow. */
public final class ArticleHeaderRestart implements Function2 {
    public final CommentMetaData info;
    public final ActionCallback onLike;
    public final Function1 goUserIndex;
    public final UiModifier modifier;
    public final int changed;

    public ArticleHeaderRestart(CommentMetaData info, ActionCallback onLike, Function1 goUserIndex, UiModifier modifier, int changed) {
        this.info = info;
        this.onLike = onLike;
        this.goUserIndex = goUserIndex;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The flags argument is only unboxed; the call uses the changed value captured at
        // construction with bit 0 set, passed through c_2.H.
        SwapComposablesKt.ArticleAuthorRow(this.info, this.onLike, this.goUserIndex, this.modifier, (p) composer, c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
