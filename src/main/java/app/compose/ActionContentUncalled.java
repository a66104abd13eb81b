/*
 * Kind 0 of R8's restart group app.compose.ActionContent, moved here unchanged: no file constructs it, and it restarts
 * app.market.ui.UiHelpers.showPriceRow, a composable no file holds. This class stays out of the build.
 */
package app.compose;

import app.market.ui.UiHelpers;

final class ActionContentUncalled implements U8.e_2 {
    public final int kind;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final int flags;

    public ActionContentUncalled(String first, String second, String third, String fourth, String fifth, String sixth, int flags, int kind) {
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
            case 0:
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
                ((Integer) obj2).getClass();
                // Both branches set the low bit of flags before c_2.H. A null second argument
                // throws in either branch.
                UiHelpers.showPriceRow(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, composer, androidx.compose.runtime.c_2.H(this.flags | 1));
                return G8.p.a;
        }
        return G8.p.a;
    }
}
