/*
 * A coroutine body that, when started, compares the pager's current page with $targetPage and, if
 * they differ, hands the current page to $onPageChange; it finishes without suspending.
 */
package app.ui2;

import app.ui4.CommonUiUtils;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import U8.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.compose.foundation.pager.PagerState;

public final class PageChangeEffect extends SuspendLambda implements Function2 {
    public final PagerState $pagerState;
    public final Function1 $onPageChange;
    public final int $targetPage;

    public PageChangeEffect(PagerState pagerState, int i, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
        this.$targetPage = i;
        this.$onPageChange = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the three captured values into a fresh instance bound to the given continuation,
        // so every run starts from the same inputs.
        return new PageChangeEffect(this.$pagerState, this.$targetPage, this.$onPageChange, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((PageChangeEffect) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        if (this.$pagerState.getCurrentPage() != this.$targetPage) {
            // The callback gets the current page, not the target: with target 2 and current page 0
            // it receives 0, and when both are 2 nothing is called.
            this.$onPageChange.invoke(new Integer(this.$pagerState.getCurrentPage()));
        }
        return Unit.INSTANCE;
    }
}
