/*
 * Draws the body of a PullToRefreshBox for a paged grid: it remembers a LazyGridState through
 * UiHelpers.rememberSaveable, remembers a SwitchLambda built from the paged items and itemContent,
 * and passes both with the fill modifier, padding, spacing and arrangement to
 * ComposeScreens.ScrollableContainer. After the grid it invokes emptyContent when the items report
 * a count of zero or less. The item lambda is rebuilt when a composer check on the items or the
 * content returns true.
 */
package app.ui2;

import obf.androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.p;
import obf.androidx.paging.compose.LazyPagingItems;
import app.ui4.ComposeScreens;
import composition.ComposableLambda;
import kotlin.Unit;
import functions.ActionCallback;
import functions.ComposeActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lazygrid.LazyGridItems;
import lazygrid.LazyGridState;
import lazylist.GridStateInitializer;
import app.navigation.SwitchLambda;
import placement.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import app.placement.CornerRadii;
import app.swap.ui.UiHelpers;
import savers.SizedLruCache;
import androidx.compose.ui.Modifier;

/**
 * Content of the pull-to-refresh box for a paged grid; shows the empty
 * content when there are no items.
 */
public final class PullRefreshListLambda implements ComposeActionCallback {
    public final Modifier modifier;
    public final int itemCount;
    public final CornerRadii contentPadding;
    public final float spacing;
    public final Arrangement arrangement;
    public final LazyPagingItems lazyPagingItems;
    public final ComposableLambda itemContent;
    public final Function2 emptyContent;

    public PullRefreshListLambda(Modifier modifier, int itemCount, CornerRadii outerPadding, float spacing,
                                 Arrangement arrangement, LazyPagingItems lazyPagingItems,
                                 ComposableLambda itemContent, Function2 emptyContent) {
        this.modifier = modifier;
        this.itemCount = itemCount;
        this.contentPadding = outerPadding;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.lazyPagingItems = lazyPagingItems;
        this.itemContent = itemContent;
        this.emptyContent = emptyContent;
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        BoxScope scope = (BoxScope) scopeObject;
        p composer = (p) composerObject;
        int changed = ((Number) changedObject).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");

        // Only composer.S() runs when changed masked with 0x11 equals 0x10 and composer.y() is
        // true; otherwise the grid is composed.
        if ((changed & 0x11) == 0x10 && composer.y()) {
            composer.S();
        } else {
            // This local holds the FillElement c_2.c, which is appended after the caller's
            // modifier.
            FillElement resetLoadState = androidx.compose.foundation.layout.c_2.c;
            Modifier fillModifier = this.modifier.then(resetLoadState);
            // The itemCount given to the constructor, not the paged item count, is what
            // LazyGridItems receives.
            LazyGridItems gridItemsProvider = new LazyGridItems(this.itemCount);
            Object[] gridStateSaveKeys = new Object[0];

            SizedLruCache gridStateSaver = LazyGridState.saver;
            // Both composer.d(0) calls are made because | does not short-circuit; a true result or
            // l_2.a from K() stores a new GridStateInitializer(0, 0, 2).
            boolean restoringGridState = composer.d(0) | composer.d(0);
            Object gridState = composer.K();

            if (restoringGridState || gridState == l_2.a) {
                gridState = new GridStateInitializer(0, 0, 2);
                composer.j0(gridState);
            }

            ActionCallback gridStateInitializer = (ActionCallback) gridState;
            // The empty key array, LazyGridState.saver and the initializer go to
            // UiHelpers.rememberSaveable, whose result is cast to LazyGridState.
            LazyGridState gridState1 = (LazyGridState) UiHelpers.rememberSaveable(gridStateSaveKeys, gridStateSaver, null, gridStateInitializer, composer, 0, 4);

            composer.Y(-2143628475);

            boolean changedItems = composer.h(this.lazyPagingItems);
            boolean changedContent = composer.f(this.itemContent);
            Object existingItemContent = composer.K();

            // SwitchLambda(5, items, itemContent) is built when either check is true or K()
            // returns l_2.a, and otherwise the object from K() is reused.
            if (changedItems | changedContent || existingItemContent == l_2.a) {
                existingItemContent = new SwitchLambda(5, this.lazyPagingItems, this.itemContent);
                composer.j0(existingItemContent);
            }

            Function1 switchLambda = (Function1) existingItemContent;
            composer.q(false);

            ComposeScreens.ScrollableContainer(gridItemsProvider, fillModifier, gridState1,
                    this.contentPadding, false, this.spacing, this.arrangement, null, false,
                    null, switchLambda, composer, 0, 0);

            // emptyContent is drawn after the grid in the same box, only when it is non-null and
            // getItemCount() is 0 or less.
            if (this.lazyPagingItems.getItemCount() <= 0) {
                Function2 e = this.emptyContent;

                if (e != null) {
                    e.invoke(composer, 0);
                }
            }
        }

        Unit result = Unit.INSTANCE;

        return result;

    }
}
