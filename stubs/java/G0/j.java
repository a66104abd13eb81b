// Stand-in (stubs/README.md): androidx.compose.ui.layout.ContentScale.Companion under its obfuscated
// name; R8 made its constants static fields, named in declaration order (b Crop ... h FillBounds).
package G0;

import androidx.compose.ui.layout.ContentScale;

public final class j {
    public static final i_2 b = (i_2) ContentScale.Companion.getCrop();
    public static final i_2 c = (i_2) ContentScale.Companion.getFit();
    public static final i_2 d = (i_2) ContentScale.Companion.getFillHeight();
    public static final i_2 e = (i_2) ContentScale.Companion.getFillWidth();
    public static final i_2 f = (i_2) ContentScale.Companion.getInside();
    public static final i_2 g = (i_2) (Object) ContentScale.Companion.getNone();
    public static final i_2 h = (i_2) ContentScale.Companion.getFillBounds();

    private j() {
    }
}
