/*
 * Routes one argument to a CommentsViewModel according to the kind fixed at construction. Kind 0
 * passes a non-null String to updateContent, kind 1 stores a Long as cursorId, and any other kind
 * passes a non-null CommentItem to loadReplies. Each call returns Unit.
 */
package app.comment;



import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DetailEventHandler implements Function1 {

    public final int kind;
    public final CommentsViewModel viewModel;

    public DetailEventHandler(CommentsViewModel commentsViewModel, int kind) {
        this.kind = kind;
        this.viewModel = commentsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.viewModel.updateContent(str);
                return Unit.INSTANCE;
            case 1:
                // Kind 1 does no null check, so a null argument is stored in cursorId as it is.
                this.viewModel.cursorId = (Long) obj;
                return Unit.INSTANCE;
            default:
                CommentItem commentItem = (CommentItem) obj;
                Intrinsics.checkNotNullParameter(commentItem, "it");
                CommentsViewModel commentsViewModel = this.viewModel;
                // Loads the replies of the given comment on the view model's scope.
                commentsViewModel.loadReplies(commentItem);
                return Unit.INSTANCE;
        }
    }
}
