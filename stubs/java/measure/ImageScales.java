// Stand-in (stubs/README.md): ContentScale constants under an invented name.
package measure;

public final class ImageScales {
    private ImageScales() {
    }

    public static final obf.alias.AnyContentScale FILL =
            (obf.alias.AnyContentScale) androidx.compose.ui.layout.ContentScale.Companion.getFillBounds();
    public static final obf.alias.AnyContentScale FIT =
            (obf.alias.AnyContentScale) androidx.compose.ui.layout.ContentScale.Companion.getFit();
}
