/*
 * Coroutine body that reports a finished upload: it shows the state's message as a toast when
 * there is one, then runs onSuccess. invoke creates a fresh copy bound to the given continuation
 * and runs that copy's body straight through to its end.
 */
package app.scooter2;

import android.content.Context;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.ActionCallback;

import U8.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.ui.TextResource;

import app.ui.UiHelpers;

import app.ui4.CommonUiUtils;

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
    public final Continuation create(Object value, Continuation completion) {
        return new UploadSuccessSuspend(this.state, this.onSuccess, this.context, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope p1 = (CoroutineScope) obj;
        // create copies the three captured values into a new instance.
        UploadSuccessSuspend instance = (UploadSuccessSuspend) create(p1, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(result);
        // msg may be null, and then no toast appears but onSuccess still runs; a message is turned
        // into text through the held Context.
        TextResource it = this.state.msg;
        if (it != null) {
            UiHelpers.showToast(it.asString(this.context));
        }
        // Runs every time, whatever the state's success field holds.
        this.onSuccess.invoke();
        return Unit.INSTANCE;
    }
}
