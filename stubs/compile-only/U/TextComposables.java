// Compile-only declaration (stubs/README.md): material3 TextKt (see G3_2) under a machine-given name.
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

/**
 * Text here is a bodiless native, unlike material3's Text, which draws the string.
 */
public final class TextComposables {
    private TextComposables() {
    }

    /** Text(String, ...) (= G3_2.b) */
    public static native void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
            X0.k fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            e1.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, T0.M_2 style, Composer composer, int changed, int changed1, int defaults);
}
