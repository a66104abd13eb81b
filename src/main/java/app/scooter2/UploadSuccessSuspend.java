package app.scooter2;

import android.content.Context;

import continuation.SuspendLambda;

import coroutine.Continuation;

import functions.ActionCallback;

import functions.Function2;

import app.coroutine2.CoroutineSingletons;

import scope.CoroutineScope;

import stdlib.Unit;

import app.ui.TextResource;

import app.ui.UiHelpers;

import app.ui4.CommonUiUtils;

/**
 * Shows the state's message, if there is one, then calls onSuccess. It has no suspension point, so
 * a single invokeSuspend call finishes it.
 */
public final class UploadSuccessSuspend extends SuspendLambda implements Function2 {
    public final UploadUiState state;
    public final ActionCallback onSuccess;
    public final Context context;


    public UploadSuccessSuspend(UploadUiState uploadUiState, ActionCallback actionCallback, Context context, Continuation continuation) {
        super(2, continuation);
        this.state = uploadUiState;
        this.onSuccess = actionCallback;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new UploadSuccessSuspend(this.state, this.onSuccess, this.context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope p1 = (CoroutineScope) obj;
        UploadSuccessSuspend instance = (UploadSuccessSuspend) create((Continuation) obj2, p1);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any toast is shown.
        CommonUiUtils.throwIfFailure(result);
        TextResource it = this.state.msg;
        if (it != null) {
            UiHelpers.showToast(it.resolve(this.context));
        }
        // Runs whether or not a message was shown.
        this.onSuccess.invoke();
        return Unit.INSTANCE;
    }
}
