/*
 * Coroutine body that UiActionRunner launches for index 3. It mirrors LoadContinuation, but the
 * coroutine it starts in viewModelScope calls deleteAddress on the view model. It returns as soon
 * as that job is started, so the outer body finishes before the delete does. invokeSuspend has no
 * suspension point.
 */
package app.address;

import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddressEditViewModel this$0;

    public ReloadContinuation(AddressEditViewModel $this, Continuation completion) {
        super(2, completion);
        this.this$0 = $this;
    }

    
    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call gets a new instance that holds the same view model and the given completion.
        ReloadContinuation continuation = (ReloadContinuation) create(coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReloadContinuation(this.this$0, completion);
    }

    
    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        AddressEditViewModel $this = this.this$0;
        // The delete runs as its own job under viewModelScope, with the default context and start,
        // so it lives until it completes or the view model's scope is cancelled.
        BuildersKt.launch(ViewModelKt.getViewModelScope($this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<Object, Object, Object>) (scope, completion) -> DeleteAddressKt.deleteAddress($this, (Continuation) completion));
        return Unit.INSTANCE;
    }
}
