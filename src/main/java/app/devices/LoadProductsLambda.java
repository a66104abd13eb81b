/*
 * Runs a coroutine body that reads the pager's current page, wraps it in a PageChangedEvent and
 * hands it to $result, returning Unit without suspending. invoke builds a new instance through o
 * with the given continuation. The page is therefore read when the body runs, not when the lambda
 * is created.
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

public final class LoadProductsLambda extends SuspendLambda implements Function2 {
    public final Function1 $result;
    public final PagerState this$0;

    /**
     * Arguments arrive as pager, continuation, callback; o keeps that order.
     */
    public LoadProductsLambda(PagerState pagerState, Continuation continuation, Function1 function1) {
        super(2, continuation);
        this.$result = function1;
        this.this$0 = pagerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadProductsLambda) o((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new LoadProductsLambda(this.this$0, continuation, this.$result);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        // If the pager shows page 2, $result receives a PageChangedEvent with index 2.
        PageChangedEvent pageChangedEvent = new PageChangedEvent(this.this$0.getCurrentPage());
        this.$result.invoke(pageChangedEvent);
        return Unit.INSTANCE;
    }
}
