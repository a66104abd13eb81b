package app.quareren;

import app.coroutine.Continuation;
import app.coroutine.impl.SuspendLambda;
import app.coroutine2.CoroutineSingletons;
import app.flow.MutableStateFlow;
import app.function.Function2;
import app.result.ResultKt;
import app.unit.Unit;

/**
 * Writes each received Boolean into the hasLoggedIn field of viewModel.uiState.
 */
public final class FloatingEnabledCoroutine extends SuspendLambda implements Function2 {

    public final QuareRenViewModel viewModel;

    public boolean get;

    public FloatingEnabledCoroutine(QuareRenViewModel quareRenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = quareRenViewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        FloatingEnabledCoroutine floatingEnabledCoroutine =
                new FloatingEnabledCoroutine(viewModel, completion);
        // Unboxing here means a null value throws.
        floatingEnabledCoroutine.get = ((Boolean) value).booleanValue();
        return floatingEnabledCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Boolean loggedIn = (Boolean) object;
        loggedIn.booleanValue();
        return ((FloatingEnabledCoroutine)
                        create((Continuation) object2, loggedIn))
                .invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure($result);
        boolean loggedIn = this.get;
        // Mask 14 keeps servicePhone, floatingEnabled and logoutSuccess, replacing only
        // hasLoggedIn. The loop repeats from a fresh read until l returns true.
        while (true) {
            MutableStateFlow $this$update$iv = viewModel.uiState;
            Object prevValue$iv = $this$update$iv.getValue();
            UiState updatedValue$iv = UiState.copy((UiState)prevValue$iv, loggedIn, null, false, null, 14);
            if($this$update$iv.l(prevValue$iv, updatedValue$iv)) {
                return Unit.a;
            }

        }
    }
}
