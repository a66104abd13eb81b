/*
 * Immutable snapshot of comment state: a MediaContent, a comment count, the comment list, draft
 * text, an optional parent comment with its reply list, an optional Integer usrMsg and two
 * loading-more flags. copy$default derives a changed state by picking each field from the old
 * state or a new argument. equals, hashCode and toString cover all nine fields. Lists are stored
 * by reference and compared by their contents.
 */
package app.comment;

import app.telvarex.ui.CommonUtils;

import common.ComposeComposer;

import coroutine.BoxWithConstraintsHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CommentUiState {
    public final MediaContent content;
    public final int commentCount;
    /**
     * comments and replies are held as given. Equality goes through Intrinsics.areEqual, which
     * defers to List.equals, so two states with equal lists match.
     */
    public final List<CommentItem> comments;
    public final String commentDraft;
    /**
     * parentComment and usrMsg are the only fields without a non-null check, and hashCode maps a
     * null in either to 0.
     */
    public final CommentItem parentComment;
    public final List<CommentItem> replies;
    public final Integer usrMsg;
    public final boolean isReplyLoadingMore;
    public final boolean isCommentLoadingMore;

    /**
     * The constructor rejects a null content, comments, commentDraft or replies.
     */
    public CommentUiState(MediaContent contentDetail, int i, List list, String str, CommentItem commentItem, List list2, Integer num, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(contentDetail, "content");
        Intrinsics.checkNotNullParameter(list, "comments");
        Intrinsics.checkNotNullParameter(str, "commentDraft");
        Intrinsics.checkNotNullParameter(list2, "replies");
        this.content = contentDetail;
        this.commentCount = i;
        this.comments = list;
        this.commentDraft = str;
        this.parentComment = commentItem;
        this.replies = list2;
        this.usrMsg = num;
        this.isReplyLoadingMore = z;
        this.isCommentLoadingMore = z2;
    }

    // Each bit of the mask keeps the corresponding value of the original state
    public static CommentUiState copy$default(CommentUiState commentUiState, MediaContent contentDetail, int i, ArrayList list, String str, CommentItem commentItem, ArrayList list2, Integer num, boolean z, boolean z2, int i2) {
        // Bits follow field order: 1 content, 2 commentCount, 4 comments, 8 commentDraft, 16
        // parentComment, 32 replies, 64 usrMsg, 128 isReplyLoadingMore, 256 isCommentLoadingMore.
        // For example, mask 503 (511 minus 8) keeps everything but takes the new draft. Callers
        // must still pass placeholder arguments for the kept fields.
        MediaContent content = (i2 & 1) != 0 ? commentUiState.content : contentDetail;
        int commentCount = (i2 & 2) != 0 ? commentUiState.commentCount : i;
        List comments = (i2 & 4) != 0 ? commentUiState.comments : list;
        String commentDraft = (i2 & 8) != 0 ? commentUiState.commentDraft : str;
        // With bit 16 clear, a null commentItem clears parentComment, since no check applies to
        // it.
        CommentItem parentComment = (i2 & 16) != 0 ? commentUiState.parentComment : commentItem;
        List replies = (i2 & 32) != 0 ? commentUiState.replies : list2;
        Integer usrMsg = (i2 & 64) != 0 ? commentUiState.usrMsg : num;
        boolean isReplyLoadingMore = (i2 & 128) != 0 ? commentUiState.isReplyLoadingMore : z;
        boolean isCommentLoadingMore = (i2 & 256) != 0 ? commentUiState.isCommentLoadingMore : z2;
        // The checks run on the merged values, so a null argument is rejected only when its bit is
        // clear.
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(comments, "comments");
        Intrinsics.checkNotNullParameter(commentDraft, "commentDraft");
        Intrinsics.checkNotNullParameter(replies, "replies");
        return new CommentUiState(content, commentCount, comments, commentDraft, parentComment, replies, usrMsg, isReplyLoadingMore, isCommentLoadingMore);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentUiState)) {
            return false;
        }
        CommentUiState commentUiState = (CommentUiState) obj;
        return Intrinsics.areEqual(this.content, commentUiState.content) && this.commentCount == commentUiState.commentCount && Intrinsics.areEqual(this.comments, commentUiState.comments) && Intrinsics.areEqual(this.commentDraft, commentUiState.commentDraft) && Intrinsics.areEqual(this.parentComment, commentUiState.parentComment) && Intrinsics.areEqual(this.replies, commentUiState.replies) && Intrinsics.areEqual(this.usrMsg, commentUiState.usrMsg) && this.isReplyLoadingMore == commentUiState.isReplyLoadingMore && this.isCommentLoadingMore == commentUiState.isCommentLoadingMore;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash folds content, commentCount, comments and commentDraft first. It then folds
        // parentComment (0 if null), replies, usrMsg (0 if null) and isReplyLoadingMore, each step
        // with factor 31. Boolean.hashCode(isCommentLoadingMore) is added last.
        int iC = CommonUtils.hashWithString(BoxWithConstraintsHelper.hashWithList(ComposeComposer.hashWithInt(this.commentCount, this.content.hashCode() * 31, 31), 31, this.comments), 31, this.commentDraft);
        CommentItem commentItem = this.parentComment;
        int iA = BoxWithConstraintsHelper.hashWithList((iC + (commentItem == null ? 0 : commentItem.hashCode())) * 31, 31, this.replies);
        Integer num = this.usrMsg;
        return Boolean.hashCode(this.isCommentLoadingMore) + ComposeComposer.hashWithBoolean((iA + (num == null ? 0 : num.hashCode())) * 31, 31, this.isReplyLoadingMore);
    }

    @Override // java.lang.Object
    public final String toString() {
        MediaContent contentDetail = this.content;
        int i = this.commentCount;
        List list = this.comments;
        String str = this.commentDraft;
        CommentItem commentItem = this.parentComment;
        List list2 = this.replies;
        Integer num = this.usrMsg;
        boolean z = this.isReplyLoadingMore;
        boolean z2 = this.isCommentLoadingMore;
        StringBuilder sb = new StringBuilder("UiState(content=");
        sb.append(contentDetail);
        sb.append(", commentCount=");
        sb.append(i);
        sb.append(", comments=");
        sb.append(list);
        sb.append(", commentDraft=");
        sb.append(str);
        sb.append(", parentComment=");
        sb.append(commentItem);
        sb.append(", replies=");
        sb.append(list2);
        sb.append(", usrMsg=");
        sb.append(num);
        sb.append(", isReplyLoadingMore=");
        sb.append(z);
        sb.append(", isCommentLoadingMore=");
        // The output label is UiState, not the class name.
        return ComposeComposer.finishToString(sb, z2, ')');
    }
}
