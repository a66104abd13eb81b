// Stand-in (stubs/README.md): R8's merged class G9.l_2, the members u and r that the screens call: the project's
// status-bar style (app.ui4.StatusBarStyle; the colour argument is always left at its default).
package G9;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    /** StatusBarStyle(darkIcons) with the default colour */
    public static void u(boolean darkIcons, long color, Composer composer, int changed, int defaults) {
        app.ui4.StatusBarStyle.StatusBarStyle(darkIcons, composer, changed & 0xe);
    }

    /** R8's outlined call of u: StatusBarStyle(darkIcons) with the default colour and the flags changed */
    public static void r(int changed, Composer composer, boolean darkIcons) {
        u(darkIcons, 0L, composer, changed, 2);
    }
}
