/*
 * Coroutine body that sets the view model's pagingState to the O0_2 value it is invoked with.
 * invoke builds a fresh copy through o, which keeps the value in pendingUpdate, then runs
 * invokeSuspend on that copy. invokeSuspend never suspends and always returns Unit.
 */
package app.pages.viewmodel;

import E3.O0_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui4.CommonUiUtils;

import k9.r0_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import U8.Function2;
import kotlin.Unit;

public final class ClearSelectionAction extends SuspendLambda implements Function2 {

    /**
     * Set only by o on the new copy; invokeSuspend reads it back as the value to store.
     */
    public Object pendingUpdate;
    public final PagesViewModel viewModel;

    public ClearSelectionAction(PagesViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        O0_2 selection = (O0_2) value;
        return ((ClearSelectionAction) o((Continuation) completion, selection)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        // Each call gets its own instance, so concurrent calls never share pendingUpdate.
        ClearSelectionAction action = new ClearSelectionAction(this.viewModel, completion);
        action.pendingUpdate = value;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(result);
        O0_2 selection = (O0_2) this.pendingUpdate;
        r0_2 flow = this.viewModel.pagingState;
        Object updateFn_tmp;
        // Replace the current value, retrying until the swap succeeds
        do {
            updateFn_tmp = flow.getValue();
        } while (!flow.l(updateFn_tmp, selection));
        return Unit.INSTANCE;
    }
}
