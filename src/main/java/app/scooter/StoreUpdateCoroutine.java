/*
 * Coroutine body that, when the captured MapUiState has shouldGoPickup set, passes its orderId to
 * onSelected and then calls onDone; otherwise it does nothing. The body never suspends and returns
 * Unit.
 */
package app.scooter;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import U8.Function2;
import kotlin.Unit;
import app.ui4.CommonUiUtils;

public final class StoreUpdateCoroutine extends SuspendLambda implements Function2 {
    public final ActionCallback onDone;
    public final Function1 onSelected;
    /**
     * A snapshot taken at construction; create copies the same object, so the body does not see
     * state changes made later.
     */
    public final MapUiState state;

    public StoreUpdateCoroutine(MapUiState mapUiState, Function1 onSelected, ActionCallback onDone, Continuation continuation) {
        super(2, continuation);
        this.state = mapUiState;
        this.onSelected = onSelected;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((StoreUpdateCoroutine) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Function1 onSelected = this.onSelected;
        ActionCallback onDone = this.onDone;
        return new StoreUpdateCoroutine(this.state, onSelected, onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(value);
        MapUiState mapUiState = this.state;
        if (mapUiState.shouldGoPickup) {
            long orderId = mapUiState.orderId;
            // The order id is boxed for Function1, and onSelected always runs before onDone.
            Long l = new Long(orderId);
            this.onSelected.invoke(l);
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
