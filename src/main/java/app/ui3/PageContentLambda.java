/*
 * Compose content lambda with two bodies, and the constructor used picks between them. The form
 * that ends in a FeedViewModel and an int sets kind 0, which renders
 * AddressSearchComposables.GatherRoute. The form that starts with a String and a List sets kind 1,
 * which renders RentalScreens.rentalContent. The four Object slots first to fourth hold different
 * types for each kind, and invoke casts them back to the types that constructor stored. Both
 * bodies take the composer from the first argument and pass on a flags value derived from
 * changedBits.
 */
package app.ui3;

import java.util.List;

import kotlin.Unit;
import functions.ActionCallback;
import functions.ComposeActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.gather.ui.AddressSearchComposables;
import app.rental.FilterAndSort;
import rental.RentalScreens;

public final class PageContentLambda implements Function2 {
    public final int kind;
    public final int changedBits;
    public final boolean flag;
    public final Function1 callback;
    /**
     * If a constructor stores a different type in a slot, the matching cast in invoke has to
     * change too, or invoke fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PageContentLambda(String first, List second, boolean flag, androidx.paging.compose.c_2 third, FilterAndSort fourth, Function1 callback, int changedBits) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    public PageContentLambda(boolean flag, Function1 callback, ComposeActionCallback second, Function1 first, ActionCallback third, FeedViewModel fourth, int changedBits) {
        this.kind = 0;
        this.flag = flag;
        this.callback = callback;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        final int kind = this.kind;
        switch (kind) {
            case 0:
                final androidx.compose.runtime.p composer = (androidx.compose.runtime.p) a1;
                ((Integer) a2).getClass();
                // The flags passed on come from changedBits with bit 0 forced on before the H
                // call. For example, changedBits 6 becomes 7.
                int i = androidx.compose.runtime.c_2.H(this.changedBits | 1);
                final boolean flag = this.flag;
                final Function1 callback = this.callback;
                final ComposeActionCallback composeCallback = (ComposeActionCallback) this.second;
                final Function1 first = (Function1) this.first;
                final ActionCallback actionCallback = (ActionCallback) this.third;
                final FeedViewModel viewModel = (FeedViewModel) this.fourth;
                // The Function1 values and the two action callbacks are cast to the callbacks
                // package types that GatherRoute takes.
                AddressSearchComposables.GatherRoute(flag, (callbacks.ValueCallback) callback, (callbacks.ComposeActionCallback) (Object) composeCallback, (callbacks.ValueCallback) first,
                        (callbacks.ActionCallback) (Object) actionCallback, viewModel, composer, i);
                return Unit.INSTANCE;
            default:
                final androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) a1;
                ((Integer) a2).intValue();
                int i2 = androidx.compose.runtime.c_2.H(this.changedBits | 1);
                final String text = (String) this.first;
                final List list = (List) this.second;
                final boolean flag3 = this.flag;
                final androidx.paging.compose.c_2 pagingItems = (androidx.paging.compose.c_2) this.third;
                final FilterAndSort filterAndSort = (FilterAndSort) this.fourth;
                final Function1 callback4 = this.callback;
                // Here the composer is cast to ComposerImpl, so kind 1 needs a composer of that
                // class.
                RentalScreens.rentalContent(text, list, flag3, pagingItems, filterAndSort, callback4, (obf.androidx.compose.runtime.ComposerImpl) composer2, i2);
                return Unit.INSTANCE;
        }
    }
}
