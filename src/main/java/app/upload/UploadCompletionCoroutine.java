/*
 * Suspend lambda that calls onFinished when the captured UiState reports isSuccess. invoke builds
 * a new instance through create, which keeps the UiState and callback and ignores the scope. It
 * then runs the body once with Unit and returns Unit, and when isSuccess is false the body does
 * nothing.
 */
package app.upload;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.ui4.CommonUiUtils;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.ActionCallback;
import U8.Function2;

public final class UploadCompletionCoroutine extends SuspendLambda implements Function2 {

    /**
     * A captured UiState, despite the field name; its isSuccess is read only when the body runs,
     * not at construction.
     */
    public final UiState viewModel;
    public final ActionCallback onFinished;

    public UploadCompletionCoroutine(UiState uiState, ActionCallback action, Continuation continuation) {
        super(2, continuation);
        this.viewModel = uiState;
        this.onFinished = action;
    }

    @Override
    public final Object invoke(Object scope, Object continuationObject) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        UploadCompletionCoroutine coroutine = (UploadCompletionCoroutine) create(coroutineScope, (Continuation) continuationObject);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UploadCompletionCoroutine(this.viewModel, this.onFinished, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(o);
        // A single check: there is no retry or wait, so a false value means the callback is
        // skipped for this run.
        if (this.viewModel.isSuccess) {
            this.onFinished.invoke();
        }

        return Unit.INSTANCE;
    }
}
