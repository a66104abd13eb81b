/*
 * Reads a paging object's source load state and writes false into a shared boolean state when that
 * state is not Loading. Each invoke builds a fresh instance through create, which carries over the
 * same pagingItems and loadingState, and runs its body at once. The body has no suspension point,
 * so invoke finishes the check before returning Unit.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import androidx.paging.LoadState;
import app.suspend.SuspendBlock;
import app.ui4.CommonUiUtils;

/**
 * Coroutine body that clears loadingState once the paging source state is no longer
 * LoadState.Loading.
 */
public final class LoadingStateCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {

    public final androidx.compose.runtime.a0_2 loadingState;
    public final androidx.paging.compose.c_2 pagingItems;

    public LoadingStateCoroutine(androidx.paging.compose.c_2 pagingItems, androidx.compose.runtime.a0_2 loadingState, Continuation continuation) {
        super(2, continuation);
        this.pagingItems = pagingItems;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object p1, Object continuation) {
        LoadingStateCoroutine create = (LoadingStateCoroutine) create((Continuation) continuation, (CoroutineScope) p1);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The scope argument is dropped; only the two captured references and the new continuation
        // are carried over.
        return new LoadingStateCoroutine(this.pagingItems, this.loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before the state check, so the check is reached only when this call returns
        // normally.
        CommonUiUtils.throwOnFailure(result);
        // Only ever writes false. While the source entry is LoadState.Loading, the flag keeps
        // whatever value it had.
        if (!(this.pagingItems.d().source instanceof LoadState.Loading)) {
            this.loadingState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
