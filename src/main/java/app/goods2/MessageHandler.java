/*
 * Coroutine body that shows the state's pending message as a toast and then notifies onMessage.
 * invoke builds a fresh copy through create, bound to the given continuation, and runs its body at
 * once. Each launch works on its own instance, sharing the same state and callback.
 */
package app.goods2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ActionCallback;
import U8.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.UiHelpers;
import app.ui4.CommonUiUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class MessageHandler extends SuspendLambda implements Function2 {

    public final ActionCallback onMessage;
    public final UiState uiState;

    public MessageHandler(UiState UiState, ActionCallback onMessage, Continuation continuation) {
        super(2, continuation);
        this.uiState = UiState;
        this.onMessage = onMessage;
    }

    @Override
    public final Object invoke(Object a, Object b) {

        MessageHandler copy = (MessageHandler) create((CoroutineScope) a, (Continuation) b);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object onMessage, Continuation continuation) {
        return new MessageHandler(this.uiState, this.onMessage, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failed result is rethrown before anything is shown.
        CommonUiUtils.throwOnFailure(result);
        String msg = this.uiState.msg;
        // With no message, nothing is shown and onMessage is not called; otherwise the toast is
        // requested first and the callback runs after it.
        if (msg != null) {
            UiHelpers.showToast(msg);
            this.onMessage.invoke();
        }
        return Unit.INSTANCE;
    }
}
