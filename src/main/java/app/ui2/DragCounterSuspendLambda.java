/*
 * Coroutine body that reads dragOffset from a DragPagerState and updates two K0 holders from it.
 * invoke casts its arguments, builds a fresh copy through create and runs invokeSuspend on that
 * copy with Unit. invokeSuspend contains no suspension point. A positive offset writes the current
 * page through $anchor.l and then $anchor.k() plus one into $steps. A negative offset does the
 * same with minus one. An offset of exactly zero leaves both holders untouched.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui4.CommonUiUtils;
import kotlinx.coroutines.CoroutineScope;
import lambdas.CoroutineLambda;
import paging.DragPagerState;

public final class DragCounterSuspendLambda extends CoroutineLambda implements U8.Function2 {
    public final androidx.compose.runtime.K0 $anchor;
    public final DragPagerState $dragState;
    public final androidx.compose.runtime.K0 $steps;

    public DragCounterSuspendLambda(DragPagerState pagerState, androidx.compose.runtime.K0 mutableIntState, androidx.compose.runtime.K0 mutableIntState2, Continuation continuation) {
        super(2, continuation);
        this.$dragState = pagerState;
        this.$anchor = mutableIntState;
        this.$steps = mutableIntState2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create takes the continuation first and the scope second; the scope is not kept by the
        // new instance.
        DragCounterSuspendLambda dragCounterSuspendLambda = (DragCounterSuspendLambda) create((Continuation) obj2, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        dragCounterSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // lambdas.CoroutineLambda
    public final Continuation create(Continuation completion, Object obj) {
        return new DragCounterSuspendLambda(this.$dragState, this.$anchor, this.$steps, completion);
    }

    @Override // lambdas.CoroutineLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        float value = this.$dragState.dragOffset.getValue();
        if (value > 0.0f) {
            this.$anchor.l(this.$dragState.getCurrentPage());
            // $steps is computed from $anchor.k(), which is read after the l call above, so these
            // two calls must stay in this order.
            this.$steps.l(this.$anchor.k() + 1);
        }
        if (value < 0.0f) {
            this.$anchor.l(this.$dragState.getCurrentPage());
            this.$steps.l(this.$anchor.k() - 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
