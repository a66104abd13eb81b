/*
 * Coroutine body that pushes a received string into the MineViewModel by handing setState a
 * StateReducer built from that string and the code 17.
 */
package app.invite;

import app.rental.ui.StateReducer;
import app.ui4.CommonUiUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import U8.Function2;

public final class StateUpdateEffect extends SuspendLambda implements Function2 {
    /**
     * Filled by create with the incoming value; invokeSuspend casts it to String, so any other
     * type throws ClassCastException.
     */
    public Object text;
    public final MineViewModel viewModel;

    /**
     * Each call makes a fresh instance that holds its own text, runs it synchronously and returns
     * Unit.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final StateUpdateEffect stateUpdateEffect = (StateUpdateEffect) this.create((String) o, (Continuation) o2);
        final Unit instance = Unit.INSTANCE;
        stateUpdateEffect.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(result);
        final String s = (String) text;
        this.viewModel.setState(new StateReducer(s, 17));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        final StateUpdateEffect stateUpdateEffect = new StateUpdateEffect(viewModel, continuation);
        stateUpdateEffect.text = value;
        return stateUpdateEffect;
    }

    public StateUpdateEffect(final MineViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
}
