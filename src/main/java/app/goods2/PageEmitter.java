/*
 * Coroutine body that looks up the entry for the pager's current page and passes it to emit.
 * invoke creates a fresh copy through create, bound to the given continuation, and runs its body
 * at once. The copy shares the same emit callback, entry list and pager state.
 */
package app.goods2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui4.CommonUiUtils;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.pager.PagerState;
import kotlin.Unit;
import entries.EntryList;

public final class PageEmitter extends SuspendLambda implements Function2 {

    public final Function1 emit;
    public final EntryList items;
    public final PagerState pagerState;

    public PageEmitter(Function1 emit, EntryList items, PagerState pagerState, Continuation continuation) {
        super(2, continuation);
        this.emit = emit;
        this.items = items;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object a, Object b) {

        PageEmitter copy = (PageEmitter) create((CoroutineScope) a, (Continuation) b);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object emit, Continuation continuation) {
        PagerState state = this.pagerState;
        return new PageEmitter(this.emit, this.items, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // Rethrows a failed result before the pager is read.
        CommonUiUtils.throwOnFailure(result);
        // The page index is read each time the body runs, so each invoke emits the entry for the
        // page current at that moment; currentPage 2 sends items.get(2) to emit.
        int currentPage = this.pagerState.currentPage();
        Object item = this.items.get(currentPage);
        this.emit.invoke(item);
        return Unit.INSTANCE;
    }
}
