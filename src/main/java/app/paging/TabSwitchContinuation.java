/*
 * A coroutine body run when a tab is selected. It launches a pager effect only when the selected
 * tab is at either end of the tab list. The tab list, selected tab, scope and pager are captured
 * at construction, and create copies them while ignoring its argument. invoke runs the body at
 * once. The launched effects run in the captured scope, so this body returns without waiting for
 * them.
 */
package app.paging;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui4.CommonUiUtils;
import paging.index.TabType;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import coroutine.PagerController;
import h9.CoroutineBuildersKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class TabSwitchContinuation extends SuspendLambda implements Function2 {
    public final PagerController $pagerState;
    public final CoroutineScope $scope;
    public final TabType $selected;
    public final List<TabType> $tabTypes;

    public TabSwitchContinuation(List list, TabType tabType, CoroutineScope coroutineScope, PagerController pagerState, Continuation continuation) {
        super(2, continuation);
        this.$tabTypes = list;
        this.$selected = tabType;
        this.$scope = coroutineScope;
        this.$pagerState = pagerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The obj argument, the scope passed to invoke, is dropped. Launches always use the
        // captured $scope.
        CoroutineScope coroutineScope = this.$scope;
        PagerController pagerState = this.$pagerState;
        return new TabSwitchContinuation(this.$tabTypes, this.$selected, coroutineScope, pagerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUiUtils.throwOnFailure(obj);
        // Lists of zero or one tab do nothing. This also keeps first and last from throwing on an
        // empty list.
        if (this.$tabTypes.size() > 1) {
            int selectedOrdinal = this.$selected.ordinal();
            List<TabType> list = this.$tabTypes;
            // Tabs are matched by enum ordinal. For tabs [A, B, C], selecting A launches
            // SuccessEffect, selecting C launches DismissEffect and selecting B launches nothing.
            int firstOrdinal = ((TabType) CollectionsKt.first(list)).ordinal();
            CoroutineScope coroutineScope = this.$scope;
            PagerController pagerState = this.$pagerState;
            if (selectedOrdinal == firstOrdinal) {
                CoroutineBuildersKt.launch(coroutineScope, null, null, new SuccessEffect(pagerState, null), 3);
            } else if (selectedOrdinal == ((TabType) CollectionsKt.last(list)).ordinal()) {
                CoroutineBuildersKt.launch(coroutineScope, null, null, new DismissEffect(pagerState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        TabSwitchContinuation tabSwitchContinuation = (TabSwitchContinuation) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        tabSwitchContinuation.invokeSuspend(unit);
        return unit;
    }
}
