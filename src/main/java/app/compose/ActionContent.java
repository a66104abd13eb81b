package app.compose;

import app.market.ui.RentalScreens;

/**
 * Any kind other than 0 replays RentalScreens.PriceSummary (which names the group TextRowsRestart, kind 1) with
 * the six strings in the same order. The constructor takes kind last, after flags. Kind 0, which replays
 * UiHelpers.showPriceRow, is in ActionContentUncalled (out of the build).
 */
public final class ActionContent implements U8.e_2 {
    public final int kind;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final int flags;

    public ActionContent(String first, String second, String third, String fourth, String fifth, String sixth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) obj;
                ((Integer) obj2).intValue();
                int dirty = this.flags;
                String fifthText = this.fifth;
                String sixthText = this.sixth;
                RentalScreens.PriceSummary(this.first, this.second, this.third, this.fourth, fifthText, sixthText, composer2, androidx.compose.runtime.c_2.H(dirty | 1));
                return G8.p.a;
        }
    }
}
