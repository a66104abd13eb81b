/*
 * A suspend lambda that takes a Boolean and writes it into the floatingEnabled slot (field get) of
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

public final class HasLoggedInCoroutine extends SuspendLambda implements Function2 {
    public final QuareRenViewModel viewModel;

    public boolean isFloatingEnabled;

    public HasLoggedInCoroutine(QuareRenViewModel quareRenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = quareRenViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        HasLoggedInCoroutine hasLoggedInCoroutine = new HasLoggedInCoroutine(viewModel, completion);
        // The first argument is unboxed here; a null or non-Boolean argument throws.
        hasLoggedInCoroutine.isFloatingEnabled = ((Boolean) value).booleanValue();
        return hasLoggedInCoroutine;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Boolean enabled = (Boolean) object;
        enabled.booleanValue();
        return ((HasLoggedInCoroutine) create(enabled, (Continuation) object2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        boolean enabled = this.isFloatingEnabled;
        while (true) {
            MutableStateFlow $this$update$iv = viewModel.getUiState();
            Object prevValue$iv = $this$update$iv.getValue();
            // Mask 11 sets bits 1, 2 and 8, so hasLoggedIn, servicePhone and logoutSuccess are
            // kept and only floatingEnabled takes enabled; the false and null arguments are
            // ignored.
            UiState updatedValue$iv = UiState.copy((UiState)prevValue$iv, false, null, enabled, null, 11);
            // If another writer changed the flow after getValue, compareAndSet fails and the loop
            // rereads, so each try starts from the latest state.
            if($this$update$iv.compareAndSet(prevValue$iv, updatedValue$iv)) {
                return Unit.INSTANCE;
            }

        }
    }
}
