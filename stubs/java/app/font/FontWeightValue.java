// Stand-in (stubs/README.md): app.font.FontWeightValue is FontWeight constants (FontWeight.Companion) under an invented name; the static fields hold the real values.
package app.font;

import androidx.compose.ui.text.font.FontWeight;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FontWeightValue {
    private FontWeightValue() {
    }

    public static final FontWeight bold = (FontWeight) (Object) FontWeight.Companion.getBold();
}
