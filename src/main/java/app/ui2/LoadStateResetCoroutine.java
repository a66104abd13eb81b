/*
 * Runs as a Kotlin suspend lambda over a CoroutineScope: invoke builds a fresh copy through create
 * and runs invokeSuspend once on it, which sets the shared loadingState to false unless the load
 * state read from lazyPagingItems is LoadState.Loading. Nothing in the body suspends, so each run
 * finishes in one step.
 */
package app.ui2;

import androidx.compose.runtime.a0_2;
import obf.androidx.paging.compose.LazyPagingItems;
import app.ui4.CommonUiUtils;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.paging.LoadState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Clears the loading flag once the refresh load state is no longer loading.
 */
public final class LoadStateResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyPagingItems lazyPagingItems;
    public final a0_2 loadingState;

    public LoadStateResetCoroutine(LazyPagingItems lazyPagingItems, a0_2 loadingState,
                                   Continuation continuation) {
        // Arity 2 matches the Function2 interface: a scope and a continuation.
        super(2, continuation);
        this.lazyPagingItems = lazyPagingItems;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        LoadStateResetCoroutine coroutineBlock =
                (LoadStateResetCoroutine) create((Object) coroutineScope, (Continuation) continuation);
        // The value returned by invokeSuspend is not used; callers always get Unit.INSTANCE.
        Unit result = Unit.INSTANCE;
        coroutineBlock.invokeSuspend(result);
        return result;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // The first argument is ignored; only the captured items, the flag holder and the new
        // continuation are carried into the copy.
        return new LoadStateResetCoroutine(this.lazyPagingItems, this.loadingState, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // The incoming result is handed to CommonUiUtils.throwOnFailure before any state is read.
        CommonUiUtils.throwOnFailure(result);

        // Field a is read once. The flag is cleared only when that value is not LoadState.Loading,
        // and this code never sets it to true.
        Object loadState = this.lazyPagingItems.getLoadState().a;
        if (!(loadState instanceof LoadState.Loading)) {
            Boolean value = false;
            this.loadingState.setValue(value);
        }

        return Unit.INSTANCE;
    }
}
