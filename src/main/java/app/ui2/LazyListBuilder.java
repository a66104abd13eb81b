/*
 * Fills a LazyColumn scope in a fixed order. It adds an optional header item, one entry per
 * element of items, a placeholder when a header exists and items is empty, a loading item when
 * showFooter is set, and a footer item on every call. The item count, key lambda and content
 * lambda are all built from the same items list. Each slot is wrapped in a ComposableLambda with
 * its own fixed integer key.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import lambda.ComposableLambda;
import lazy.LazyListContent;
import kotlin.jvm.internal.Intrinsics;
import app.placement.IndexedLambda;
import java.util.List;

public final class LazyListBuilder implements Function1 {
    public final Function2 header;
    public final List items;
    public final boolean showFooter;
    public final Function1 itemContent;
    public final ComposableLambda emptyContent;
    public final Function2 emptyPlaceholder;

    public LazyListBuilder(Function2 header, List items, boolean showFooter, Function1 itemContent,
                           ComposableLambda emptyContent, Function2 emptyPlaceholder) {
        this.header = header;
        this.items = items;
        this.showFooter = showFooter;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
        this.emptyPlaceholder = emptyPlaceholder;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListContent scope = (LazyListContent) scopeArg;
        // A null scope throws here, before any item is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        if (this.header != null) {
            ComposableLambda headerLambda = new ComposableLambda(new SlotContent(1, this.header), -167783844, true);
            // The header is added before the items call, so it comes first in the list.
            LazyListContent.item(scope, null, headerLambda, 3);
        }

        // The kind 0 ValueCallbackAdapter drops its first argument and passes the second to
        // itemContent, returning what itemContent returns.
        IndexedLambda dataEntry = new IndexedLambda(3, new ValueCallbackAdapter(0, this.itemContent), this.items);
        ListKeyLambda keyLambda = new ListKeyLambda(this.items, 1);
        ListItemLambda contentLambda = new ListItemLambda(1, this.items, this.emptyContent);
        ComposableLambda bodyLambda = new ComposableLambda(contentLambda, -1091073711, true);
        // The count comes from items.size(), so an empty list adds no entries here and a null list
        // throws NullPointerException.
        scope.items(this.items.size(), dataEntry, keyLambda, bodyLambda);

        // The placeholder is only added when a header is present and the list is empty
        if (this.header != null && this.items.isEmpty()) {
            ComposableLambda emptyLambda = new ComposableLambda(new SlotContent(2, this.emptyPlaceholder), 1814902149, true);
            LazyListContent.item(scope, null, emptyLambda, 3);
        }

        if (this.showFooter) {
            // The loading item comes after the entries and any placeholder, and before the footer.
            LazyListContent.item(scope, null, PagingPlaceholders.loadingLambda, 3);
        }
        // The footer is added whatever the list holds and whether or not showFooter is set.
        LazyListContent.item(scope, null, PagingPlaceholders.footerLambda, 3);
        return Unit.INSTANCE;
    }
}
