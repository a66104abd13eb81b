// Compile-only declaration (stubs/README.md): R8's merge of androidx.compose.ui.unit.TextUnitKt and
// androidx.compose.ui.draw.ClipKt (its other members are not Compose).
package b2;

public final class o_2 {
    private o_2() {
    }

    /** TextUnitKt.getSp(int): the packed TextUnit */
    public static native long a0(int value);

    /** TextUnitKt.getSp(double) */
    public static native long X(double value);

    /** ClipKt.clip(modifier, shape) */
    public static native j0.s_2 S(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape);

    /** ClipKt.clipToBounds(modifier) */
    public static native j0.s_2 T(androidx.compose.ui.Modifier modifier);
}
