// Compile-only declaration (stubs/README.md): material3 TextKt (Text) under an invented name (a final class, so this stands alone).
package app.material;

public final class TextLabels {
    /** material3 Text(String, ...) (TextKt.Text--4IGK_g) */
    public static native void Label(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults);

    private TextLabels() {
    }
}
