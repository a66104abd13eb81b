package app.comment;

import app.market.ui.BleLog;

import app.logging.AppLogger;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import h9.D_2;

import androidx.lifecycle.T_2;

import k9.r0_2;

/**
 * Click handler whose kind picks the task: 0 for the like action, 1 for more comments, anything
 * else for more replies. Each one launches a coroutine on T_2.h of the view model.
 */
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
                // Without a lastCommentId the tap is ignored.
                if (lastCommentId != null) {
                    long longValue = lastCommentId.longValue();
                    // The liked flag and count are read once, at tap time, and handed to the
                    // action.
                    boolean likedByMe = ((CommentUiState) ((r0_2) commentsViewModel.stateHolder.a).getValue()).content.likedByMe;
                    int likeCount = ((CommentUiState) ((r0_2) commentsViewModel.stateHolder.a).getValue()).content.likeCount;
                    D_2.x(T_2.h(commentsViewModel), null, null, new ToggleLikeAction(commentsViewModel, longValue, likedByMe, likeCount, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                CommentsViewModel commentsViewModel2 = this.viewModel;
                AppLogger.logger.getClass();
                BleLog.log(new Object[0]);
                // Skipped when hasMore is false or a load is already running, so repeated triggers
                // do not start parallel loads.
                if (commentsViewModel2.hasMore && !((CommentUiState) ((r0_2) commentsViewModel2.stateHolder.a).getValue()).isCommentLoadingMore) {
                    D_2.x(T_2.h(commentsViewModel2), null, null, new FeedTaskKeys(commentsViewModel2, null), 3);
                }
                return Unit.INSTANCE;
            default:
                CommentsViewModel commentsViewModel3 = this.viewModel;
                // Replies load only while loading is true, no reply page is in flight, and a
                // parentComment exists.
                if (commentsViewModel3.loading && !((CommentUiState) ((r0_2) commentsViewModel3.stateHolder.a).getValue()).isReplyLoadingMore) {
                    CommentItem commentItem = ((CommentUiState) ((r0_2) commentsViewModel3.stateHolder.a).getValue()).parentComment;
                    if (commentItem != null) {
                        D_2.x(T_2.h(commentsViewModel3), null, null, new ReplyAction(commentsViewModel3, commentItem, null), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
