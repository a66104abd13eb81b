/*
 * Runs a one-shot step that shows the state's pending message as a toast and then tells the
 * handler to dismiss it. invoke makes a fresh instance for the given continuation through o and
 * runs invokeSuspend at once with Unit, so the work finishes within that call.
 */
package express.order;

import app.feedback.ToastUtil;
import app.navigation.ActionHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import N8.SuspendLambda;
import U8.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class MessageEffect extends SuspendLambda implements Function2 {
    public final ActionHandler nav;
    public final TrackingUiState state;

    public MessageEffect(TrackingUiState trackingUiState, ActionHandler actionHandler, Continuation continuation) {
        super(2, continuation);
        this.state = trackingUiState;
        this.nav = actionHandler;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        MessageEffect effect = (MessageEffect) o((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // Copies only state and nav; the scope argument is not kept.
        return new MessageEffect(this.state, this.nav, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G9.d_2.f0(obj);
        String msg = this.state.msg;
        if (msg != null) {
            ToastUtil.showToast(msg);
        }
        // DismissToast is sent even when msg is null, so the handler is told to clear the message
        // whether or not a toast appeared.
        this.nav.invoke(DismissToast.INSTANCE);
        return Unit.INSTANCE;
    }
}
