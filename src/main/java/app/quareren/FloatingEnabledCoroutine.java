/*
 * A suspend lambda that takes a Boolean and writes it into the hasLoggedIn slot (field value) of
 * the view model's UiState flow. The other three fields keep their current values.
 */
package app.quareren;

import kotlin.coroutines.Continuation;
import N8.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableStateFlow;
import U8.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class FloatingEnabledCoroutine extends SuspendLambda implements Function2 {

    public final QuareRenViewModel viewModel;

    public boolean get;

    public FloatingEnabledCoroutine(QuareRenViewModel quareRenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = quareRenViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FloatingEnabledCoroutine floatingEnabledCoroutine =
                new FloatingEnabledCoroutine(viewModel, completion);
        // The first argument is unboxed here; a null or non-Boolean argument throws.
        floatingEnabledCoroutine.get = ((Boolean) value).booleanValue();
        return floatingEnabledCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Boolean loggedIn = (Boolean) object;
        loggedIn.booleanValue();
        return ((FloatingEnabledCoroutine)
                        create(loggedIn, (Continuation) object2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        boolean loggedIn = this.get;
        while (true) {
            MutableStateFlow $this$update$iv = viewModel.getUiState();
            Object prevValue$iv = $this$update$iv.getValue();
            // Mask 14 sets bits 2, 4 and 8, so servicePhone, floatingEnabled and logoutSuccess are
            // kept and only hasLoggedIn takes loggedIn; the null and false arguments are ignored.
            UiState updatedValue$iv = UiState.copy((UiState)prevValue$iv, loggedIn, null, false, null, 14);
            // compareAndSet fails if another writer changed the flow after getValue, and the loop
            // then retries from a fresh read, so a concurrent update is not overwritten.
            if($this$update$iv.compareAndSet(prevValue$iv, updatedValue$iv)) {
                return Unit.INSTANCE;
            }

        }
    }
}
