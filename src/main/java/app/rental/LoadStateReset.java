/*
 * Runs as a coroutine body that clears a loading flag. When launched, it checks the paging list's
 * refresh state and writes false to loadingState unless a refresh is still loading. It never
 * suspends and returns Unit.
 */
package app.rental;

import rental.RentalScreens;

import androidx.compose.runtime.MutableState;
import obf.androidx.paging.compose.LazyPagingItems;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LoadStateReset extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyPagingItems pagingItems;
    public final MutableState loadingState;

    public LoadStateReset(LazyPagingItems lazyPagingItems, MutableState mutableState, Continuation continuation) {
        this.pagingItems = lazyPagingItems;
        this.loadingState = mutableState;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        // A fresh instance is built for each call. create ignores the scope and carries over the
        // two captured fields.
        return ((LoadStateReset) this.create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The new instance receives the same two references this one holds.
        return new LoadStateReset(this.pagingItems, this.loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed as the resume value is rethrown here, before the state is
        // touched.
        kotlin.ResultKt.throwOnFailure(object);
        // Clears the flag once the refresh is no longer loading.
        if (!(this.pagingItems.getLoadState().getRefresh() instanceof androidx.paging.LoadState.Loading)) {
            int zeroIndex = RentalScreens.ZERO_INDEX;
            Boolean bl2 = Boolean.FALSE;
            this.loadingState.setValue(bl2);
        }
        return Unit.INSTANCE;
    }
}
