/*
 * Coroutine that reacts to the view model's success flag. When isSuccess is true it shows the
 * cc_success string as a toast and then calls onDone. Otherwise it finishes without doing either.
 */
package app.ui.state;

import kotlin.Unit;


import G9.d_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import N8.SuspendLambda;

import kotlin.jvm.functions.Function0;

import U8.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.coupon.ui2.SwapComposables;

import app.factory.ToastStyle;

import app.feedback.ToastUtil;

import com.dorravan.swap.R;

import kotlinx.coroutines.CoroutineScope;

public final class SuccessToastCoroutine extends SuspendLambda implements Function2 {
    public final Function0 $onDone;
    public final UiState $viewModel;

    public SuccessToastCoroutine(UiState uiState, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = uiState;
        this.$onDone = function0;
    }

    @Override // U8.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a fresh instance through o and runs its body right away with Unit,
        // returning that result.
        return ((SuccessToastCoroutine) o((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // N8.SuspendLambda
    public final Continuation o(Continuation continuation, Object obj) {
        // The scope argument is not stored; the copy carries only the view model, callback and
        // continuation.
        return new SuccessToastCoroutine(this.$viewModel, this.$onDone, continuation);
    }

    @Override // N8.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        d_2.f0(obj);
        // onDone runs only on success, so a failed state leaves the caller waiting for another
        // trigger.
        if (this.$viewModel.isSuccess) {
            kotlin.Lazy holder = ToastUtil.toastLazy;
            ToastStyle toastStyle = ToastStyle.DEFAULT;
            // Reads the string through the application context; checkNotNullExpressionValue throws
            // if getString returns null.
            String string = SwapComposables.application().getApplicationContext().getString(R.string.cc_success);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            ToastUtil.showToast(string);
            this.$onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
