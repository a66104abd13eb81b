/*
 * Coroutine body that reacts to a finished upload state: on success it shows a toast and runs
 * onSuccess, and in every case it then runs onDone. invoke creates a fresh copy bound to the given
 * continuation and runs that copy's body at once.
 */
package app.scooter2;

import android.content.Context;

import com.dorravan.swap.R;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import functions.ActionCallback;

import U8.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import app.ui.UiHelpers;

import app.ui4.CommonUiUtils;

public final class UploadResultSuspend extends SuspendLambda implements Function2 {
    public final UploadUiState state;
    public final Context context;
    public final ActionCallback onSuccess;
    public final ActionCallback onDone;


    public UploadResultSuspend(UploadUiState uploadUiState, Context context, ActionCallback actionCallback, ActionCallback actionCallback2, Continuation continuation) {
        super(2, continuation);
        this.state = uploadUiState;
        this.context = context;
        this.onSuccess = actionCallback;
        this.onDone = actionCallback2;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UploadResultSuspend(this.state, this.context, this.onSuccess, this.onDone, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope p1 = (CoroutineScope) obj;
        UploadResultSuspend instance = (UploadResultSuspend) create(p1, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body only ever returns Unit, so the call runs to the end, and invoke hands back
        // Unit.
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(result);
        // success is a nullable Boolean and only TRUE passes, so both null and false skip the
        // toast and onSuccess.
        if (Intrinsics.areEqual(this.state.success, Boolean.TRUE)) {
            String string = this.context.getString(R.string.cc_success);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            UiHelpers.showToast(string);
            this.onSuccess.invoke();
        }
        // Runs after onSuccess when both fire, and also runs on its own when success is not TRUE.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
