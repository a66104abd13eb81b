/*
 * Supplies the content of a pull-to-refresh box. It builds a tinted, rectangle-shaped modifier and
 * remembers a LazyListContent built from its six list inputs. It then hands both, with the
 * LazyListState, to the list composable. Recomposition reuses the stored content until one of
 * those inputs changes.
 */
package app.rental;

import rental.RentalScreens;

import java.util.List;

import obf.androidx.compose.runtime.Composer;
import obf.androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Modifier;
import app.placement.PullToRefreshBoxScope;

public final class PullToRefreshContent implements Function3 {
    public final LazyListState state;
    public final List items;
    public final FilterAndSort listState;
    public final Function1 onAction;
    public final long key;
    public final LazyPagingItems pagingItems;
    public final String title;

    public PullToRefreshContent(LazyListState lazyListState, List list, FilterAndSort filterAndSort, Function1 function1, long key, LazyPagingItems lazyPagingItems, String title) {
        this.state = lazyListState;
        this.items = list;
        this.listState = filterAndSort;
        this.onAction = function1;
        this.key = key;
        this.pagingItems = lazyPagingItems;
        this.title = title;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        PullToRefreshBoxScope boxScope = (PullToRefreshBoxScope) object;
        Composer composer = (Composer) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // The change mask and the skipping flag let an unchanged call skip its body and keep what
        // was drawn before.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, RentalScreens.tintColor, Shapes.rectangle);
            composer.startReplaceGroup(1778983214);
            // Bitwise | runs every comparison, so each input's stored value is updated on every
            // pass. || would stop at the first change and leave the later slots stale.
            boolean invalid = composer.changedInstance(this.items) | composer.changedInstance(this.listState) | composer.changed(this.onAction)
                    | composer.changed(this.key) | composer.changedInstance(this.pagingItems) | composer.changed(this.title);
            Object content = composer.rememberedValue();
            // The content is rebuilt when an input differs, or when the slot still holds the Empty
            // sentinel on the first composition.
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = new LazyListContent(this.pagingItems, this.items, this.listState, this.onAction, this.key, this.title);
                composer.updateRememberedValue(content);
            }
            Function1 function1 = (Function1) content;
            // Closes the replace group opened above; the start and end calls must pair.
            composer.end(false);
            a.a_2.h(modifier, (C.F_2) (Object) this.state, null, false, null, null, null, false, null, function1, composer, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
