// Stand-in (stubs/README.md): ContentScale constants under an invented name.
package measure;

public final class ContentScaleCompanion {
    private ContentScaleCompanion() {
    }

    public static final obf.alias.AnyContentScale crop =
            (obf.alias.AnyContentScale) androidx.compose.ui.layout.ContentScale.Companion.getCrop();
}
