/*
 * Draws the list's sticky header by passing the filter state, action callback and key to the
 * scooter filter bar composable. It skips drawing when Compose reports that nothing changed.
 */
package app.rental;

import rental.RentalScreens;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class StickyHeaderContent implements Function4 {
    public final FilterAndSort listState;
    public final Function1 onAction;
    public final long key;

    public StickyHeaderContent(FilterAndSort filterAndSort, Function1 function1, long key) {
        this.listState = filterAndSort;
        this.onAction = function1;
        this.key = key;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        LazyItemScope itemScope = (LazyItemScope) object;
        ((Number) object2).intValue();
        Composer composer = (Composer) object3;
        int changed = ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
        // When bits 0x81 of the change mask equal 128 and the composer is skipping, the previous
        // output is kept.
        if ((changed & 0x81) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long key = this.key;
            // The composer is cast to ComposerImpl, the type the filter bar takes. The trailing 0
            // is that call's own change mask.
            RentalScreens.scooterFilterBar(this.listState, this.onAction, key, (obf.androidx.compose.runtime.ComposerImpl) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
