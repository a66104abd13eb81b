package feed;

import app.telvarex.ui.ComposeHelpers;
import app.feed2.Feed;
import app.ui.layout.LayoutHelpersKt;
import app.navigation2.DispatchAction;
import app.treasure.TreasureTab;
import app.placement.SpacerLayout;

import androidx.compose.runtime.MutableState;

import com.dorravan.swap.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 renders a feed or reward-rule row; the other kind's comment row is in CommentItemContentUncalled.java. item,
 * the composer and the flags come in as the three invoke arguments.
 */
public final class CommentItemContent implements Function3 {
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
                // The comment row (SwapComposablesKt.CommentItem, which no built file holds) moved unchanged to
                // CommentItemContentUncalled.java (out: no file constructs that kind).
                return Unit.INSTANCE;
            }
            case 0: {
                final androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p)composerArg;
                ((Number)flags).intValue();
                Intrinsics.checkNotNullParameter(item, "it");
                final j0.p base2 = j0.p.a;
                // item is cast to Feed only when state is CONTENT and to RewardRule otherwise. An
                // item of the other type throws ClassCastException.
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
                    // This uses the same caching rule as the comment row: a new DispatchAction is
                    // built only when onReply or item changed or nothing is cached yet.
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
                // The spacer follows both branches, so every row ends with the same 16 gap.
                SpacerLayout.spacer(composer2, androidx.compose.foundation.layout.c_2.e(base2, 16));
                return Unit.INSTANCE;
            }
        }
    }
}
