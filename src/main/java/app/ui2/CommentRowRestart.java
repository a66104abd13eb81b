/*
 * Re-calls SwapComposablesKt.CommentRow with the comment, reply label, reply target and modifier
 * captured at construction. invoke takes the composer, unboxes its second argument without using
 * it, sends changed with bit 1 set through c_2.H, and passes defaults through unchanged.
 */
package app.ui2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import app.comment.CommentItem;
import app.modifiers.UiModifier;
import app.swap.ui.SwapComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of SwapComposablesKt.CommentRow. */
public final class CommentRowRestart implements Function2 {
    public final CommentItem comment;
    public final String replyLabel;
    public final String replyTo;
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public CommentRowRestart(CommentItem comment, String replyLabel, String replyTo, UiModifier modifier, int changed, int defaults) {
        this.comment = comment;
        this.replyLabel = replyLabel;
        this.replyTo = replyTo;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        SwapComposablesKt.CommentRow(this.comment, this.replyLabel, this.replyTo, this.modifier, (p) composer, c_2.H(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
