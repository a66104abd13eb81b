// Stand-in (stubs/README.md): app.runtime.TextUnits is TextUnitKt (Int.sp) under an invented name; the static fields hold the real values.
package app.runtime;

import androidx.compose.ui.unit.TextUnitKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TextUnits {
    private TextUnits() {
    }


    /** value.sp (a packed TextUnit) */
    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
