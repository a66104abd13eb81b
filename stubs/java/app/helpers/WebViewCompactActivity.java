// Stand-in (stubs/README.md): app.helpers.WebViewCompactActivity is another of R8's classes of outlined code
// sequences (the renamer gave it an activity's name); app.device.ComponentsKt calls its clip-then-group outline
// under the name withSpacing. The body is in obf.app.Outlines.
package app.helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import obf.app.Outlines;

@SuppressWarnings("unchecked")
public final class WebViewCompactActivity {
    private WebViewCompactActivity() {
    }

    public static <T extends Modifier> T withSpacing(float radius, Modifier modifier, Composer composer, int key) {
        return (T) Outlines.clipThenGroup(radius, modifier, composer, key);
    }
}
