/*
 * Provides three composable bodies chosen by kind: a list item and a grid item that each remember
 * a RetryActionLambda and pass it to AddressSearchComposables.BackHeader, and a PullToRefreshBox
 * body that remembers a DispatchLambda and renders LazyListComposables.lazyList with it. Every
 * body follows the same pattern: composer.Y(key) is called, composer.h(lazyPagingItems) and
 * composer.K() decide whether a new object is built and stored through composer.j0, and
 * composer.q(false) is called before the object is used.
 */
package app.ui2;

import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.p;
import obf.androidx.paging.compose.LazyPagingItems;
import app.callbacks.DispatchLambda;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ComposeActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import lists.LazyListComposables;
import androidx.compose.foundation.layout.BoxScope;
import app.placement.CornerRadii;
import app.gather.ui.AddressSearchComposables;

/**
 * Footer rows with a remembered action on the paged items (list and grid),
 * and the list content shown inside the pull-to-refresh box.
 */
public final class PagingSpinnerLambda implements ComposeActionCallback {

    public final int kind;
    public final LazyPagingItems lazyPagingItems;

    public PagingSpinnerLambda(LazyPagingItems lazyPagingItems, int kind) {
        this.kind = kind;
        this.lazyPagingItems = lazyPagingItems;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Kind 0 casts to LazyItemScope, kind 1 to LazyGridItemScope, and any other kind to
        // BoxScope.
        switch (kind) {
            case 0: return invoke((LazyItemScope) p1, (p) p2, ((Number) p3).intValue());
            case 1: return invoke2((LazyGridItemScope) p1, (p) p2, ((Number) p3).intValue());
            default: return invoke3((BoxScope) p1, (p) p2, ((Number) p3).intValue());
        }
    }

    private Unit invoke(LazyItemScope item, p composer, int flags) {
        Intrinsics.checkNotNullParameter(item, "$this$item");

        LazyPagingItems pagingItems = this.lazyPagingItems;

        // With flags 0x10 and composer.y() true only composer.S() runs; flags 0x11 always reach
        // the else branch.
        if ((flags & 0x11) == 0x10 && composer.y()) {
            composer.S();
        }
        else {
            composer.Y(505797806);
            boolean changed = composer.h(pagingItems);
            Object existingRetryAction = composer.K();
            // A new action is built when composer.h returns true for pagingItems or composer.K()
            // returns l_2.a; otherwise the object from K() is reused as the action.
            if (changed || existingRetryAction == l_2.a) {
                existingRetryAction = new RetryActionLambda(pagingItems, 0);
                composer.j0(existingRetryAction);
            }
            ActionCallback retryAction = (ActionCallback) existingRetryAction;
            composer.q(false);
            AddressSearchComposables.BackHeader(retryAction, composer, 0);
        }

        return Unit.INSTANCE;
    }

    private Unit invoke2(LazyGridItemScope item, p composer, int flags) {
        Intrinsics.checkNotNullParameter(item, "$this$item");

        LazyPagingItems pagingItems = this.lazyPagingItems;

        if ((flags & 0x11) == 0x10 && composer.y()) {
            composer.S();
        }
        else {
            // Differs from the list body only in this group key and in building RetryActionLambda
            // with kind 1; both kinds call f() on the paged items.
            composer.Y(-729597516);
            boolean changed = composer.h(pagingItems);
            Object existingRetryAction = composer.K();
            if (changed || existingRetryAction == l_2.a) {
                existingRetryAction = new RetryActionLambda(pagingItems, 1);
                composer.j0(existingRetryAction);
            }
            ActionCallback retryAction = (ActionCallback) existingRetryAction;
            composer.q(false);
            AddressSearchComposables.BackHeader(retryAction, composer, 0);
        }

        return Unit.INSTANCE;
    }

    private Unit invoke3(BoxScope box, p composer, int flags) {
        Intrinsics.checkNotNullParameter(box, "$this$PullToRefreshBox");

        if ((flags & 0x11) == 0x10 && composer.y()) {
            composer.S();
        }
        else {
            // c_2.c is the FillElement given to the list as its first argument; the PaddingValues
            // from a_2.a(0.0f, 20, 1) is passed as the third.
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.foundation.layout.PaddingValues shape = androidx.compose.foundation.layout.a_2.a(0.0f, 20, 1);

            composer.Y(-372594657);

            LazyPagingItems pagingItems = this.lazyPagingItems;
            boolean hasChanged = composer.h(pagingItems);
            Object existingOnRefresh = composer.K();

            // Same remember rule as the item bodies, but the stored object is DispatchLambda(17,
            // pagingItems), used as the Function1 argument of lazyList.
            if (hasChanged || existingOnRefresh == l_2.a) {
                existingOnRefresh = new DispatchLambda(17, pagingItems);
                composer.j0(existingOnRefresh);
            }

            Function1 onRefresh = (Function1) existingOnRefresh;
            composer.q(false);

            LazyListComposables.lazyList(
                    fill,
                    null,
                    shape,
                    false,
                    null,
                    null,
                    null,
                    false,
                    null,
                    onRefresh,
                    composer,
                    0x186,
                    0x1FA
            );

            // Both branches return Unit.INSTANCE; this return only ends the composing branch
            // early.
            return Unit.INSTANCE;
        }

        return Unit.INSTANCE;
    }

}
