/*
 * Coroutine body that starts comment loading for a CommentsViewModel. On its run it reads the Long
 * stored under "id" in the SavedStateHandle into the view model's lastCommentId. It then hands
 * LoadCommentsLambda and InitJobLambda to h9.D_2.x with the received scope. The id is stored
 * before either lambda is created, so both are built after lastCommentId is set.
 */
package app.comment;

import androidx.lifecycle.SavedStateHandle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CommentLoadCoroutine extends SuspendLambda implements Function2 {
    /**
     * L$0 holds the CoroutineScope handed to o; invokeSuspend reads it back.
     */
    public Object L$0;
    public final CommentsViewModel this$0;
    public final SavedStateHandle $savedStateHandle;

    public CommentLoadCoroutine(CommentsViewModel commentsViewModel, SavedStateHandle savedStateHandle, Continuation continuation) {
        super(2, continuation);
        this.this$0 = commentsViewModel;
        this.$savedStateHandle = savedStateHandle;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a fresh instance through o and runs it at once. invoke returns Unit
        // whatever invokeSuspend returns.
        CommentLoadCoroutine commentLoadCoroutine = (CommentLoadCoroutine) o((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        commentLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        CommentLoadCoroutine commentLoadCoroutine = new CommentLoadCoroutine(this.this$0, this.$savedStateHandle, continuation);
        commentLoadCoroutine.L$0 = obj;
        return commentLoadCoroutine;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G9.d_2.f0(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // A missing key yields null, which is stored as is. A value under "id" that is not a Long
        // fails the cast.
        Long l = (Long) this.$savedStateHandle.get("id");
        CommentsViewModel commentsViewModel = this.this$0;
        commentsViewModel.lastCommentId = l;
        h9.D_2.x(coroutineScope, null, null, new LoadCommentsLambda(commentsViewModel, null), 3);
        h9.D_2.x(coroutineScope, null, null, new InitJobLambda(commentsViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
