/*
 * Fills a LazyColumn in a fixed order: a leading static item, a section built from items, a second
 * static item, a sticky filter header, one row per paging entry, and a trailing static item. Each
 * slot that is not static gets a ComposableLambda wrapping a content object that holds the values
 * it needs.
 */
package app.rental;

import java.util.List;

import obf.androidx.paging.compose.LazyPagingItems;

import rental.RentalScreenLambdas;
import app.composable.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.lazy.LazyListScope;

public final class LazyListContent implements Function1 {
    public final String title;
    public final List items;
    public final LazyPagingItems pagingItems;
    public final FilterAndSort listState;
    public final Function1 onAction;
    public final long key;

    public LazyListContent(LazyPagingItems lazyPagingItems, List list, FilterAndSort filterAndSort, Function1 function1, long key, String title) {
        this.pagingItems = lazyPagingItems;
        this.items = list;
        this.listState = filterAndSort;
        this.onAction = function1;
        this.key = key;
        this.title = title;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope lazyColumn = (LazyListScope) object;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        LazyListScope.item(lazyColumn, null, RentalComposableSingletons.lambda$1872493804, 3);
        List items = this.items;
        LazyListScope.item(lazyColumn, null, new ComposableLambda(new app.checkout.plan.SectionContent(items, 1), -1834103669, true), 3);
        LazyListScope.item(lazyColumn, null, RentalComposableSingletons.lambda$1395896396, 3);
        // The header is given the filter state, action callback and key, and stays pinned while
        // the rows below it scroll.
        LazyListScope.stickyHeader(lazyColumn, new ComposableLambda(new StickyHeaderContent(this.listState, this.onAction, this.key), 320924704, true));
        // Each row's content receives pagingItems and title. The row count comes from pagingItems
        // at the time this block runs.
        LazyListScope.items(lazyColumn, this.pagingItems.getItemCount(), null, new ComposableLambda(new RentalScreenLambdas.PlanItem(this.pagingItems, this.title), 155760925, true), 6);
        LazyListScope.item(lazyColumn, null, RentalComposableSingletons.lambda$330929165, 3);
        return Unit.INSTANCE;
    }
}
