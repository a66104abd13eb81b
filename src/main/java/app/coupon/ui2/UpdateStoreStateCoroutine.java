/*
 * Pushes each new O0_2 value into the view model's stateFlow. invoke copies the view model and the
 * value into a fresh instance through o, then runs invokeSuspend. That method swaps the value in
 * with a compare-and-set loop and never suspends.
 */
package app.coupon.ui2;

import E3.O0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class UpdateStoreStateCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the incoming value between o and invokeSuspend.
     */
    public Object item;
    public final LanguageViewModel $viewModel;

    public UpdateStoreStateCoroutine(LanguageViewModel languageViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = languageViewModel;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        UpdateStoreStateCoroutine updateStoreStateCoroutine = new UpdateStoreStateCoroutine(this.$viewModel, completion);
        updateStoreStateCoroutine.item = value;
        return updateStoreStateCoroutine;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        O0_2 value = (O0_2) p0;
        UpdateStoreStateCoroutine coroutine = (UpdateStoreStateCoroutine) o((Continuation) p1, value);
        Unit unit = Unit.INSTANCE;
        // The result is ignored, and invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G9.d_2.f0(obj);
        O0_2 newValue = (O0_2) this.item;
        MutableStateFlow mutableStateFlow = this.$viewModel.stateFlow;
        Object current;
        // The current value is read only so it can be passed to compareAndSet. If another writer
        // changes the flow between the read and the set, the loop tries again, and the new value
        // always wins.
        do {
            current = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(current, newValue));
        return Unit.INSTANCE;
    }
}
