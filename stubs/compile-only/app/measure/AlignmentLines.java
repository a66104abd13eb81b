// Compile-only declaration (stubs/README.md): androidx.compose.ui.layout.AlignmentLineKt (FirstBaseline) under an
// invented name.
package app.measure;

public final class AlignmentLines {
    public static androidx.compose.ui.layout.HorizontalAlignmentLine firstBaseline;
}
