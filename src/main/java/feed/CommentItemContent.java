/*
 * Draws one list entry each time it is called with an item, a composer and an int of flags, and
 * kind picks what to draw. Kind 0 shows the item either as a feed card or as a reward-rule header,
 * depending on whether the shared state holds TreasureTab.CONTENT, and then adds a 16 spacer.
 * Every other kind draws a comment row with a reply label. The onReply and state given to the
 * constructor are used by every call, and the click callbacks built from them are stored in the
 * composer's slot so that later calls can reuse them.
 */
package feed;

import app.comment.CommentItem;
import app.telvarex.ui.CommonUtils;
import app.telvarex.ui.ComposeHelpers;
import app.feed2.Feed;
import app.ui.layout.LayoutHelpersKt;
import app.navigation2.DispatchAction;
import app.treasure.TreasureTab;
import app.swap.ui.SwapComposablesKt;
import app.ui3.ClickAction;
import app.placement.SpacerLayout;

import androidx.compose.runtime.MutableState;

import com.dorravan.swap.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CommentItemContent implements Function3 {
    /**
     * Only 0 selects the feed-or-rule branch; any other value takes the comment branch.
     */
    public final int kind;
    public final Function1 onReply;
    public final MutableState state;

    public CommentItemContent(final int $kind, final Function1 $onReply, final MutableState $state) {
        this.kind = $kind;
        this.onReply = $onReply;
        this.state = $state;
    }

    @Override
    public final Object invoke(final Object item, final Object composerArg, final Object flags) {
        switch (this.kind) {
            default: {
                // In the comment branch, item must be a CommentItem and flags a Number, or the
                // casts throw.
                final CommentItem commentItem = (CommentItem)item;
                final androidx.compose.runtime.p composer = (androidx.compose.runtime.p)composerArg;
                final int intValue = ((Number)flags).intValue();
                Intrinsics.checkNotNullParameter((Object)commentItem, "it");
                String string;
                // A positive replyCount formats higo_count_of_comment with that number, so 3
                // replies fill in 3; zero or a negative count falls back to the fixed reply
                // prompt.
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
                // The two checks are joined with a non-short-circuit OR, so both always run.
                final boolean changed = composer.f(onReply) | composer.h(commentItem);
                final Object cached = composer.K();
                Object onClick = cached;
                // If neither onReply nor commentItem reports a change and the slot value is not
                // the l_2.a marker, the stored callback is reused; otherwise a fresh one is built
                // below.
                if (!changed) {
                    onClick = cached;
                    if (cached != androidx.compose.runtime.l_2.a) {
                        composer.q(false);
                        // The reuse path draws the row with the same modifier chain as the rebuild
                        // path, passing only the 0xE bits of flags.
                        SwapComposablesKt.CommentItem(commentItem, string, null, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(fullWidth, false, null, (Function0)onClick, 7), 16, 0.0f, 2), composer, intValue & 0xE, 4);
                        return Unit.INSTANCE;
                    }
                }
                // ClickAction holds onReply, this comment and state, with tag 9, and it is stored
                // back into the slot before the group closes so that the next call can reuse it.
                onClick = new ClickAction(onReply, commentItem, state, 9);
                composer.j0(onClick);
                composer.q(false);
                SwapComposablesKt.CommentItem(commentItem, string, null, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(fullWidth, false, null, (Function0)onClick, 7), 16, 0.0f, 2), composer, intValue & 0xE, 4);
                return Unit.INSTANCE;
            }
            case 0: {
                final androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p)composerArg;
                ((Number)flags).intValue();
                Intrinsics.checkNotNullParameter(item, "it");
                final j0.p base2 = j0.p.a;
                // The branch follows the shared state, so the item type must match it: a Feed when
                // state is CONTENT and a RewardRule otherwise, or the cast throws.
                if (this.state.getValue() == TreasureTab.CONTENT) {
                    composer2.Y(1493319339);
                    final j0.s_2 padded = androidx.compose.foundation.layout.a_2.n(base2, 16, 0.0f, 2);
                    final Function1 onReply2 = this.onReply;
                    final Object target = item;
                    final Feed feed = (Feed)item;
                    composer2.Y(-506012104);
                    final boolean changed2 = composer2.f((Object)onReply2);
                    final boolean changed3 = composer2.h(item);
                    final Object cached2 = composer2.K();
                    Object onClick2 = cached2;
                    // A new DispatchAction is built when onReply or the item reports a change, or
                    // when the slot holds the l_2.a marker; otherwise the stored one is reused.
                    if (changed2 || changed3 || cached2 == androidx.compose.runtime.l_2.a) {
                        onClick2 = new DispatchAction(2, onReply2, target);
                        composer2.j0(onClick2);
                    }
                    final Function0 actionCallback = (Function0)onClick2;
                    composer2.q(false);
                    LayoutHelpersKt.FeedCard(padded, feed, actionCallback, null, null, false, false, false, composer2, 6, 248);
                    composer2.q(false);
                }
                else {
                    composer2.Y(1493561077);
                    ComposeHelpers.SectionHeader(((RewardRule)item).rule, composer2, 0);
                    composer2.q(false);
                }
                // This runs after both branches, so every kind-0 entry, feed or rule, is followed
                // by the same 16 spacer.
                SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.c_2.e(base2, 16));
                return Unit.INSTANCE;
            }
        }
    }
}
