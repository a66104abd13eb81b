/*
 * Coroutine that shows the view model's user message as a toast, if there is one, and then always
 * calls onDone.
 */
package app.ui.state;

import kotlin.Unit;

import G9.d_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import N8.SuspendLambda;

import kotlin.jvm.functions.Function0;

import U8.Function2;

import app.feedback.ToastUtil;

import kotlinx.coroutines.CoroutineScope;

public final class ToastMessageCoroutine extends SuspendLambda implements Function2 {
    public final Function0 $onDone;
    public final UiState $viewModel;

    public ToastMessageCoroutine(UiState uiState, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = uiState;
        this.$onDone = function0;
    }

    @Override // U8.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call creates a fresh instance through o and runs its body at once with Unit.
        return ((ToastMessageCoroutine) o((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // N8.SuspendLambda
    public final Continuation o(Continuation continuation, Object obj) {
        // The scope argument is dropped; only the view model, callback and continuation are kept.
        return new ToastMessageCoroutine(this.$viewModel, this.$onDone, continuation);
    }

    @Override // N8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.f0(obj);
        String str = this.$viewModel.usrMsg;
        // A null usrMsg skips the toast, but onDone below still runs.
        if (str != null) {
            ToastUtil.showToast(str);
        }
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
