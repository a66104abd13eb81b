// Compile-only declaration (stubs/README.md): material3 TextKt under its obfuscated name; b is
// Text(String, ...) (the real name is mangled, Text--4IGK_g, so the rewrite calls it directly). textAlign
// is e1.k, the compile-only name of the value class TextAlign that the sources construct.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class G3_2 {
    private G3_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            X0.k fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            e1.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, T0.M_2 style, Composer composer, int changed, int changed1, int defaults) {
    }

    /** Text(AnnotatedString, ...) (the real name is mangled, Text-IbK3jfQ). */
    public static void c(T0.g_2 text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            X0.k fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            e1.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, Function1 onTextLayout, T0.M_2 style, Composer composer, int changed, int changed1,
            int defaults) {
    }
}
