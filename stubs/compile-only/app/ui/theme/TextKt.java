// Compile-only declaration (stubs/README.md): material3 Text (TextKt) under an invented name.
package app.ui.theme;

public final class TextKt {
    /**
     * Empty body here, whereas material3's Text lays out and draws the string.
     */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {}
}
