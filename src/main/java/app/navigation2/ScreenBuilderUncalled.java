/*
 * Kinds 1, 4, 6, 7, 15, 20, 22-25, 28 and 29 (the default) of R8's restart group app.navigation2.ScreenBuilder, moved
 * here unchanged: no file constructs them, and they restart composables that no file declares (I8.E_2's e/P/g/G,
 * a.a_2.c, N0.b_2.b/c over app.content, which no file holds, o0_2.j/k, UiHelpers.showPublisherSection,
 * MarketScreens.GoodsDetailScreen/GoodsDetailContent). This class stays out of the build.
 */
package app.navigation2;

import java.util.List;

final class ScreenBuilderUncalled implements U8.e_2 {
    /**
     * These are positional arguments for the chosen composable, and their types depend on kind;
     * for kind 1 they are a List, a String and a U8.c_2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * The flags are handed on with bit 0 forced on by changed | 1, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    /**
     * Selects the case in g; any value other than 1, 4, 6, 7, 15, 20, 22, 23, 24, 25 and 28 runs
     * the default.
     */
    public final int kind;

    public ScreenBuilderUncalled(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Each case casts first, second and third to its target's parameter types, so arguments of the
     * wrong type fail with ClassCastException only when g runs, not at construction.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        // Every case returns this same value, read from G8.p.a.
        G8.p unit = G8.p.a;
        int kind = this.kind;
        int changed = this.changed;
        Object arg0 = this.first;
        Object arg1 = this.second;
        Object arg2 = this.third;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) p0;
        // The second argument must be an Integer; each case unboxes it and ignores the result, so
        // a null throws NullPointerException there, and the stored flags are used instead.
        Integer num = (Integer) p1;
        switch (kind) {
            case 1:
                num.intValue();
                // The composer and the adjusted flags follow the three arguments, the same order
                // every case uses.
                a.a_2.c((List) arg0, (String) arg1, (U8.c_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 4:
                num.intValue();
                I8.E_2.e((U8.a_2) arg0, (U8.a_2) arg1, (app.gather.edit.GatherEditViewModel) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 6:
                num.intValue();
                I8.E_2.P((List) arg0, (app.feeds.FeedTab) arg1, (U8.c_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 7:
                num.intValue();
                I8.E_2.g((app.feeds.Statics) arg0, (U8.a_2) arg1, (U8.a_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 15:
                num.intValue();
                I8.E_2.G((U8.c_2) arg0, (U8.a_2) arg1, (app.address2.AddressViewModel) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 20:
                num.intValue();
                app.market.ui.UiHelpers.showPublisherSection((app.compose.DetailUiState) arg0, (U8.c_2) arg1, (U8.c_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 22:
                num.intValue();
                N0.b_2.b((U8.e_2) arg0, (U8.a_2) arg1, (app.content.ContentViewModel) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 23:
                num.intValue();
                N0.b_2.c((app.content.ContentUiState) arg0, (U8.e_2) arg1, (U8.a_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 24:
                num.intValue();
                androidx.datastore.preferences.protobuf.o0_2.j((U8.c_2) arg0, (U8.a_2) arg1, (app.listing.ListingViewModel) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 25:
                num.intValue();
                androidx.datastore.preferences.protobuf.o0_2.k((app.listing.ListingUiState) arg0, (U8.a_2) arg1, (U8.c_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            case 28:
                num.intValue();
                app.market.ui.MarketScreens.GoodsDetailScreen((U8.e_2) arg0, (U8.a_2) arg1, (app.detail.OrderConfirmViewModel) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
            // Kind 29 and every unlisted kind, including negative ones, land here and run
            // GoodsDetailContent.
            default:
                num.intValue();
                app.market.ui.MarketScreens.GoodsDetailContent((app.detail.OrderUiState) arg0, (U8.e_2) arg1, (U8.a_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
        }
    }
}
