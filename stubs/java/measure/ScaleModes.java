// Stand-in (stubs/README.md): ContentScale constants under an invented name.
package measure;

public final class ScaleModes {
    private ScaleModes() {
    }

    public static final obf.alias.AnyContentScale FIT =
            (obf.alias.AnyContentScale) androidx.compose.ui.layout.ContentScale.Companion.getFit();
    public static final obf.alias.AnyContentScale CROP =
            (obf.alias.AnyContentScale) androidx.compose.ui.layout.ContentScale.Companion.getCrop();
}
