/*
 * Coroutine lambda run with a CoroutineScope. create copies the captured PagerState and callback
 * into a new instance, and invokeSuspend reads the current page once and reports the matching
 * TabType through the callback. The body never suspends, so invoke runs it straight through and
 * returns Unit.
 */
package app.goods;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import U8.Function2;
import kotlin.Unit;
import app.ui4.CommonUiUtils;
import paging.PagerState;
import paging.index.TabType;

// Reports the tab that matches the pager's current page.
public final class SelectTabCoroutine extends SuspendLambda
    implements Function2 {
    public final PagerState tabState;
    public final Function1 onTabSelected;

    public SelectTabCoroutine(PagerState pagerState, Continuation continuation, Function1 function1) {
        super(2, continuation);
        this.tabState = pagerState;
        this.onTabSelected = function1;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is only cast; create does not keep it.
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SelectTabCoroutine coroutine = (SelectTabCoroutine) create(coroutineScope, (Continuation) continuation);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SelectTabCoroutine(tabState, continuation, onTabSelected);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        // The page is read once, so later page changes need another run of this lambda to be
        // reported.
        int pageNumber = tabState.currentPage();
        Function1 onTabSelected = this.onTabSelected;
        // Page 0 maps to GOODS and page 1 to SERVICE; any other page, such as 2, reports nothing.
        if (pageNumber == 0) {
            onTabSelected.invoke(TabType.GOODS);
        } else if (pageNumber == 1) {
            onTabSelected.invoke(TabType.SERVICE);
        }
        return Unit.INSTANCE;
    }
}
