// Stand-in (stubs/README.md): ButtonDefaults.buttonColors() as the one-argument static call that
// app.ui.theme.ButtonTheme.colors stands for (stubs/obf-map.txt, block w5theme).
package obf.w5theme;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class ThemeUiOps {
    private ThemeUiOps() {
    }

    /** ButtonDefaults.buttonColors(): the theme's default colors of a Button. */
    public static ButtonColors buttonColors(Composer composer) {
        return ButtonDefaults.INSTANCE.buttonColors(composer, 0);
    }
}
