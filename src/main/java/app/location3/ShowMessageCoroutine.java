package app.location3;

import app.core.Unit;

import app.functions.Function2;

import android.content.Context;

import app.concurrent.CoroutineScope;

import app.coroutine.Continuation;
import app.coroutine2.CoroutineSingletons;
import app.feedback.ToastUtil;
import app.ui.TextResource;
import app.ui4.CommonUiUtils;

import app.suspending.SuspendLambda;

/**
 * Shows, as a toast, the usrMsg of the state captured at creation. Later state changes are not
 * seen by this instance.
 */
public final class ShowMessageCoroutine extends SuspendLambda implements Function2 {
    public final UiState state;
    public final Context context;

    public ShowMessageCoroutine(UiState uiState, Context context, Continuation continuation) {
        this.state = uiState;
        this.context = context;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShowMessageCoroutine(this.state, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend never suspends, so calling it directly always finishes and yields Unit.
        ShowMessageCoroutine showMessageCoroutine = (ShowMessageCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        showMessageCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any toast is shown.
        CommonUiUtils.throwIfFailure(obj);
        TextResource textResource = this.state.usrMsg;
        // A null usrMsg shows nothing.
        if (textResource != null) {
            ToastUtil.showToast(textResource.resolve(this.context));
        }

        return Unit.INSTANCE;
    }
}
