// Stand-in (stubs/README.md): material3 defaults that the sources call as static members of invented names
// (w5layout); stubs/obf-map.txt sends those calls here.
package obf;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

public final class W5MaterialOps {
    private W5MaterialOps() {
    }

    /** ButtonDefaults.buttonColors(): the theme's default colors of a Button. */
    public static ButtonColors buttonColors(Composer composer) {
        return ButtonDefaults.INSTANCE.buttonColors(composer, 0);
    }
}
