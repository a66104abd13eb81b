/*
 * Coroutine body that reads one value from the captured d_2 state and hands it, boxed, to the
 * callback. invoke builds a fresh instance through o with the given continuation and runs
 * invokeSuspend on it directly with Unit. The body therefore never suspends and completes within
 * that call.
 */
package app.order.compose;

import app.ui4.CommonUiUtils;

import F.d_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import N8.SuspendLambda;

import kotlin.jvm.functions.Function1;
import U8.Function2;
import kotlin.Unit;

public final class PageIndexCollector extends SuspendLambda implements Function2 {
    public final Function1 callback;
    public final d_2 state;

    public PageIndexCollector(d_2 state, Continuation completion, Function1 callback) {
        super(2, completion);
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        PageIndexCollector collector = (PageIndexCollector) o((Continuation) p2, scope);
        Unit result = Unit.INSTANCE;
        collector.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation o(Continuation completion, Object receiver) {
        // The receiver scope is not kept; only state and callback carry over into the copy.
        return new PageIndexCollector(this.state, completion, this.callback);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(result);
        // Pass the pager state's page value to the callback.
        int currentPage = this.state.j();
        this.callback.invoke(new Integer(currentPage));
        return Unit.INSTANCE;
    }
}
