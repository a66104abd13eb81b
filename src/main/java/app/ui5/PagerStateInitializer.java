/*
 * Suspending block that, when constructed with visible set, switches the EpViewModel's state flow
 * to an EpPageState whose visible flag is true. invoke makes a fresh copy through o, carrying the
 * same flag and view model with the new completion, and runs that copy's body at once with Unit.
 * The body has no suspension point. It logs through U_2.p before and after the update and returns
 * Unit.
 */
package app.ui5;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import N.U_2;

import app.continuation.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

public final class PagerStateInitializer extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Only decides whether the state is written. The written EpPageState is always built with
     * true, never with this field's value.
     */
    public final boolean visible;
    public final EpViewModel pagingItemsState;

    public PagerStateInitializer(boolean visible, EpViewModel pagingItemsState, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.pagingItemsState = pagingItemsState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        PagerStateInitializer initializer = (PagerStateInitializer) o((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // Since the body never suspends, it finishes inside this call, and invoke returns Unit
        // whatever invokeSuspend produced.
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation completion, Object coroutineScope) {
        // The scope argument is ignored. Each call builds a separate instance from the same two
        // fields and the given completion.
        return new PagerStateInitializer(visible, pagingItemsState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G9.d_2.f0(result);
        U_2 logger = Q9.a_2.a;
        Object[] objArray = new Object[0];
        logger.getClass();
        U_2.p(objArray);
        // When visible is false, the state flow is left untouched and only the first log call
        // runs.
        if (this.visible) {
            MutableStateFlow mutableStateFlow = this.pagingItemsState.state;
            // Retry until the state is atomically replaced with a visible one.
            while (true) {
                Object value = mutableStateFlow.getValue();
                ((EpPageState) value).getClass();
                // compareAndSet succeeds only if the flow still holds the value just read. If
                // another writer replaced it in between, the loop reads again. For example, with
                // EpPageState(false) and no concurrent writer, the first pass stores
                // EpPageState(true) and exits.
                if (mutableStateFlow.compareAndSet(value, new EpPageState(true))) {
                    break;
                }
            }
            U_2 logger2 = Q9.a_2.a;
            boolean currentVisible = ((EpPageState) mutableStateFlow.getValue()).visible;
            Object[] objArray2 = new Object[0];
            logger2.getClass();
            U_2.p(objArray2);
        }
        return Unit.INSTANCE;
    }
}
