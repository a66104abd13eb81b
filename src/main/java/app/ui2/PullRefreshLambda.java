/*
 * Draws the body of a PullToRefreshBox for a paged list: it builds a fill modifier and a
 * PullOffset from indicatorOffset, remembers a BatteryStateMapper built from onRefresh, the paged
 * items, enabled and itemContent, passes all of them to LazyListComposables.lazyList, and then
 * adds emptyContent when the items report a count of zero or less. The remembered object is
 * rebuilt when any composer check on its four inputs returns true or K() returns l_2.a.
 */
package app.ui2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.p;
import obf.androidx.paging.compose.LazyPagingItems;
import composition.ComposableLambda;
import kotlin.Unit;
import functions.ComposeActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lists.LazyListComposables;
import app.placement.Alignment;
import app.placement.Alignment2;
import androidx.compose.foundation.layout.BoxScope;
import app.placement.CornerRadii;
import placement.PullOffset;
import androidx.compose.ui.Modifier;

/**
 * Content of the pull-to-refresh box for a paged list; shows the empty
 * content when there are no items.
 */
public final class PullRefreshLambda implements ComposeActionCallback {
    public final Modifier modifier;
    public final CornerRadii contentPadding;
    public final float indicatorOffset;
    public final Function2 onRefresh;
    public final LazyPagingItems lazyPagingItems;
    public final ComposableLambda itemContent;
    public final boolean enabled;
    public final Function2 emptyContent;

    public PullRefreshLambda(Modifier modifier, CornerRadii outerPadding, float indicatorOffset, Function2 onRefresh, LazyPagingItems lazyPaging, ComposableLambda content, boolean enabled, Function2 emptyContent) {
        this.modifier = modifier;
        this.contentPadding = outerPadding;
        this.indicatorOffset = indicatorOffset;
        this.onRefresh = onRefresh;
        this.lazyPagingItems = lazyPaging;
        this.itemContent = content;
        this.enabled = enabled;
        this.emptyContent = emptyContent;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        BoxScope box = (BoxScope) p1;
        p composer = (p) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(box, "$this$PullToRefreshBox");

        // With changed 0x10 and composer.y() true, composer.S() is the only call and nothing is
        // drawn; changed 0x11 never takes this path.
        if ((changed & 0x11) == 0x10 && composer.y()) {
            composer.S();
            return Unit.INSTANCE;
        }

        // The caller's modifier comes first and the FillElement c_2.c is appended after it.
        Modifier content = this.modifier.then(androidx.compose.foundation.layout.c_2.c);
        Alignment alignment = (Alignment) (Object) ui.AlignmentOptions.center;
        PullOffset pullOffset = Alignment2.pullOffset(this.indicatorOffset);

        composer.Y(599674066);

        boolean changedRefresh = composer.f(this.onRefresh);
        boolean changedItems = composer.h(this.lazyPagingItems);
        boolean changedContent = composer.f(this.itemContent);
        boolean changedEnabled = composer.g(this.enabled);
        Object existingOnRefresh = composer.K();

        // Non-short-circuit | is used so all four composer checks run on every call, keeping their
        // sequence fixed even when an earlier one is already true.
        if (changedRefresh | changedItems | changedContent | changedEnabled || existingOnRefresh == l_2.a) {
            existingOnRefresh = new BatteryStateMapper(this.onRefresh, (androidx.paging.compose.c_2) (Object) this.lazyPagingItems, this.enabled, (app.lambdas.ComposableLambda) (Object) this.itemContent);
            composer.j0(existingOnRefresh);
        }

        Function1 onRefresh = (Function1) existingOnRefresh;
        composer.q(false);

        LazyListComposables.lazyList(
                content,
                null,
                this.contentPadding,
                false,
                pullOffset,
                null,
                null,
                false,
                null,
                onRefresh,
                composer,
                0,
                0x1EA);

        // The empty content is emitted after the list inside the same box, and only when
        // emptyContent is non-null; a count of 0 with a null emptyContent leaves just the empty
        // list.
        if (this.lazyPagingItems.getItemCount() <= 0) {
            Function2 emptyContent = this.emptyContent;
            if (emptyContent != null) {
                emptyContent.invoke(composer, 0);
            }
        }

        return Unit.INSTANCE;
    }
}
