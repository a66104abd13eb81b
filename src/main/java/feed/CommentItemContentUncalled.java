package feed;

import app.comment.CommentItem;
import app.telvarex.ui.CommonUtils;
import app.swap.ui.SwapComposablesKt;
import app.ui3.ClickAction;

import androidx.compose.runtime.MutableState;

import com.dorravan.swap.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The comment-row kind of feed.CommentItemContent, moved here unchanged: no file constructs it, and it draws
 * SwapComposablesKt.CommentItem, which only app/swap/ui/SwapComposablesUncalled.java (out) holds.
 */
final class CommentItemContentUncalled {
    public final int kind;
    public final Function1 onReply;
    public final MutableState state;

    CommentItemContentUncalled(final int $kind, final Function1 $onReply, final MutableState $state) {
        this.kind = $kind;
        this.onReply = $onReply;
        this.state = $state;
    }

    public final Object invoke(final Object item, final Object composerArg, final Object flags) {
        switch (this.kind) {
            default: {
                final CommentItem commentItem = (CommentItem)item;
                final androidx.compose.runtime.p composer = (androidx.compose.runtime.p)composerArg;
                final int intValue = ((Number)flags).intValue();
                Intrinsics.checkNotNullParameter((Object)commentItem, "it");
                String string;
                // A positive replyCount shows the counted string. Zero or a negative count falls
                // back to the reply prompt.
                if (commentItem.replyCount > 0) {
                    composer.Y(-866690439);
                    string = N.J_2.R(R.string.higo_count_of_comment, new Object[] { commentItem.replyCount }, composer);
                    composer.q(false);
                }
                else {
                    string = CommonUtils.resolveString(composer, -866685831, R.string.higo_reply_the_comment, composer, false);
                }
                final j0.p base = j0.p.a;
                final j0.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
                composer.Y(-866680175);
                final Function1 onReply = this.onReply;
                final MutableState state = this.state;
                // A new click handler is built only when onReply or commentItem changed or the
                // slot holds l_2.a. state is not part of this check, so a new state with the same
                // onReply and item keeps the old handler.
                final boolean changed = composer.f(onReply) | composer.h(commentItem);
                final Object cached = composer.K();
                Object onClick = cached;
                if (!changed) {
                    onClick = cached;
                    if (cached != androidx.compose.runtime.l_2.a) {
                        composer.q(false);
                        // Both exits pass the same arguments to CommentItem and differ only in
                        // where onClick came from. intValue & 0xE keeps bits 1 to 3 of flags.
                        SwapComposablesKt.CommentItem(commentItem, string, null, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(fullWidth, false, null, (Function0)onClick, 7), 16, 0.0f, 2), composer, intValue & 0xE, 4);
                        return Unit.INSTANCE;
                    }
                }
                onClick = new ClickAction(onReply, commentItem, state, 9);
                composer.j0(onClick);
                composer.q(false);
                SwapComposablesKt.CommentItem(commentItem, string, null, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(fullWidth, false, null, (Function0)onClick, 7), 16, 0.0f, 2), composer, intValue & 0xE, 4);
                return Unit.INSTANCE;
            }
        }
    }
}
