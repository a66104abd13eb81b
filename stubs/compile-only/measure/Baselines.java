// Compile-only declaration (stubs/README.md): FirstBaseline (AlignmentLineKt) under an invented name.
package measure;

public final class Baselines {
    public static androidx.compose.ui.layout.HorizontalAlignmentLine first;
}
