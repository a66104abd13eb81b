// Stand-in (stubs/README.md): app.text.font.FontWeights is FontWeight constants (FontWeight.Companion) under an invented name; the static fields hold the real values.
package app.text.font;

import androidx.compose.ui.text.font.FontWeight;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight emphasis = (FontWeight) (Object) FontWeight.Companion.getSemiBold();
}
