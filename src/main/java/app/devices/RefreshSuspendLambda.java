/*
 * Runs a coroutine body that reads PagerState.getCurrentPage, wraps the page in a PageChangedEvent
 * and passes it to $result, then returns Unit without suspending. invoke first makes a copy bound
 * to the given continuation through o and runs that copy.
 */
package app.devices;

import app.continuation.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import U8.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.ui4.CommonUiUtils;
import androidx.compose.foundation.pager.PagerState;

public final class RefreshSuspendLambda extends SuspendLambda implements Function2 {
    public final Function1 $result;
    public final PagerState this$0;

    /**
     * Argument order is pager, continuation, callback, and o rebuilds the lambda in the same order
     * with the same two captured values.
     */
    public RefreshSuspendLambda(PagerState pagerState, Continuation continuation, Function1 function1) {
        super(2, continuation);
        this.$result = function1;
        this.this$0 = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshSuspendLambda) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new RefreshSuspendLambda(this.this$0, continuation, this.$result);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        // The page is read when the body runs, so a pager on page 0 yields a PageChangedEvent with
        // index 0.
        PageChangedEvent pageChangedEvent = new PageChangedEvent(this.this$0.getCurrentPage());
        this.$result.invoke(pageChangedEvent);
        return Unit.INSTANCE;
    }
}
