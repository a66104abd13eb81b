/*
 * Runs as a coroutine block that, only when built with a true flag, passes the start event to the
 * view model's event callback once. It then completes without suspending; with a false flag it
 * does nothing.
 */
package app.payment4;

import app.ui4.CommonUiUtils;
import U8.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class EventDispatchLambda extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final PaymentViewModel viewModel;

    public EventDispatchLambda(boolean value, PaymentViewModel paymentViewModel, Continuation continuation) {
        super(2, continuation);
        this.enabled = value;
        this.viewModel = paymentViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the flag and view model into a new instance bound to the given continuation. The
        // scope argument is not kept, because the body never uses it.
        return new EventDispatchLambda(this.enabled, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        // The first argument must be a CoroutineScope or the cast throws ClassCastException. The
        // body then runs on a fresh instance built by create.
        return ((EventDispatchLambda) create((CoroutineScope) coroutineScope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        // The flag comes from the instance made by create, which copies it unchanged from the
        // original.
        if (this.enabled) {
            this.viewModel.getOnEvent().invoke(StartEvent.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
