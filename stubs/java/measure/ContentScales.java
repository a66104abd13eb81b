// Stand-in (stubs/README.md): ContentScale constants under an invented name.
package measure;

public final class ContentScales {
    private ContentScales() {
    }

    public static final obf.alias.AnyContentScale crop =
            (obf.alias.AnyContentScale) androidx.compose.ui.layout.ContentScale.Companion.getCrop();
    public static final obf.alias.AnyContentScale fit =
            (obf.alias.AnyContentScale) androidx.compose.ui.layout.ContentScale.Companion.getFit();
}
