package app.ui2;

import app.ui4.CommonUiUtils;
import app.coroutine.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function1;
import functions.Function2;
import app.coroutine2.CoroutineSingletons;
import lambdas.SuspendLambda;
import paging.PagerState;

/**
 * Coroutine body that reports the pager's current page through $onPageChange, but only when that
 * page differs from $targetPage. When the two match, nothing is sent.
 */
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
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy carries all three captured values, so every run compares against the same
        // target.
        return new PageChangeEffect(this.$pagerState, this.$targetPage, this.$onPageChange, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((PageChangeEffect) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwIfFailure(obj);
        if (this.$pagerState.getCurrentPage() != this.$targetPage) {
            this.$onPageChange.invoke(new Integer(this.$pagerState.getCurrentPage()));
        }
        return Unit.INSTANCE;
    }
}
