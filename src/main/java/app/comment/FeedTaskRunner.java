/*
 * Runs one of three view-model actions chosen by kind. Each action is a lambda over the
 * CommentsViewModel that is passed to D_2.x together with T_2.h of that view model. Kind 0 calls
 * ToggleLikeAction, kind 1 calls SetLoadingFlags, and any other kind calls ReplyAction with the
 * state's parent comment. Each branch first checks fields of the view model and its current state,
 * skips the call when a check fails, and returns Unit.
 */
package app.comment;

import app.market.ui.BleLog;

import app.logging.AppLogger;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import h9.D_2;

import androidx.lifecycle.T_2;

import kotlin.coroutines.Continuation;

public final class FeedTaskRunner implements Function0 {

    public final CommentsViewModel viewModel;
    public final int kind;

    public FeedTaskRunner(CommentsViewModel commentsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = commentsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CommentsViewModel commentsViewModel = this.viewModel;
                Long lastCommentId = commentsViewModel.lastCommentId;
                // With no last comment id, nothing is passed on.
                if (lastCommentId != null) {
                    long longValue = lastCommentId.longValue();
                    // likedByMe and likeCount are read here, before the lambda runs, so the action
                    // gets the values current at invoke time.
                    boolean likedByMe = commentsViewModel.getStateHolder().getValue().content.likedByMe;
                    int likeCount = commentsViewModel.getStateHolder().getValue().content.likeCount;
                    D_2.x(T_2.h(commentsViewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> ToggleLikeActionKt.ToggleLikeAction(commentsViewModel, longValue, likedByMe, likeCount, (Continuation) c), 3);
                }
                return Unit.INSTANCE;
            case 1:
                CommentsViewModel commentsViewModel2 = this.viewModel;
                AppLogger.logger.getClass();
                BleLog.log(new Object[0]);
                // Skipped when hasMore is false or isCommentLoadingMore is already true, so a
                // repeated call during loading starts nothing.
                if (commentsViewModel2.hasMore && !commentsViewModel2.getStateHolder().getValue().isCommentLoadingMore) {
                    D_2.x(T_2.h(commentsViewModel2), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> SetLoadingFlagsKt.SetLoadingFlags(commentsViewModel2, (Continuation) c), 3);
                }
                return Unit.INSTANCE;
            default:
                CommentsViewModel commentsViewModel3 = this.viewModel;
                // Needs loading true, isReplyLoadingMore false and a non-null parentComment; if
                // any fails, nothing is passed on.
                if (commentsViewModel3.loading && !commentsViewModel3.getStateHolder().getValue().isReplyLoadingMore) {
                    CommentItem commentItem = commentsViewModel3.getStateHolder().getValue().parentComment;
                    if (commentItem != null) {
                        D_2.x(T_2.h(commentsViewModel3), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> ReplyActionKt.ReplyAction(commentsViewModel3, commentItem, (Continuation) c), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
