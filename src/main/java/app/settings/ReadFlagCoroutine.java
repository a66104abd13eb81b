/*
 * Stores the policy-read flag in the view model's stateFlow. invoke copies the flag into a fresh
 * instance through o, then runs invokeSuspend, which swaps in a new PolicyUiState with a
 * compare-and-set loop and never suspends.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import N8.SuspendLambda;
import U8.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReadFlagCoroutine extends SuspendLambda implements Function2 {
    public boolean accepted;
    public final SettingsViewModel $viewModel;

    public ReadFlagCoroutine(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        ReadFlagCoroutine readFlagCoroutine = new ReadFlagCoroutine(this.$viewModel, completion);
        // The boxed Boolean is unboxed here, so the hasRead value this produces is always true or
        // false, never null.
        readFlagCoroutine.accepted = (Boolean) value;
        return readFlagCoroutine;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Boolean bool = (Boolean) p0;
        ReadFlagCoroutine coroutine = (ReadFlagCoroutine) o((Continuation) p1, bool);
        Unit unit = Unit.INSTANCE;
        // The result is ignored, and invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        G9.d_2.f0(obj);
        boolean it = this.accepted;
        MutableStateFlow mutableStateFlow = this.$viewModel.stateFlow;
        Object current;
        Boolean hasRead;
        // The value read is only compared, never merged in. Whatever was there before is replaced,
        // and the loop tries again if the flow changes in the meantime.
        do {
            current = mutableStateFlow.getValue();
            hasRead = it;
        } while (!mutableStateFlow.compareAndSet(current, new PolicyUiState(hasRead)));
        return Unit.INSTANCE;
    }
}
