// Compile-only declaration (stubs/README.md): material3 TextKt under its obfuscated name; b is
// Text(String, ...) (the real name is mangled, Text--4IGK_g, so the rewrite calls it directly).
package U;

import androidx.compose.runtime.p;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class G3_2 {
    private G3_2() {
    }

    public static void b(String text, j0.s_2 modifier, long color, long fontSize, FontStyle fontStyle,
            X0.k fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, T0.M_2 style, p composer, int changed, int changed1, int defaults) {
    }
}
