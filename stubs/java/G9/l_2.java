// Stand-in (stubs/README.md): R8's merged class G9.l_2, the members u and r that the screens call: the project's
// status-bar colour and icons, the first commit's app.ui4.SystemBarEffects.SystemBarColorEffect.
package G9;

import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    /** SystemBarEffects.SystemBarColorEffect(darkIcons, color), its defaults as the caller's mask gives them */
    public static void u(boolean darkIcons, long color, Composer composer, int changed, int defaults) {
        app.ui4.SystemBarEffects.SystemBarColorEffect(darkIcons, color, (androidx.compose.runtime.p) (Object) composer, changed, defaults);
    }

    /** R8's outlined call of u: darkIcons with the default colour and the flags changed */
    public static void r(int changed, Composer composer, boolean darkIcons) {
        u(darkIcons, 0L, composer, changed, 2);
    }
}
