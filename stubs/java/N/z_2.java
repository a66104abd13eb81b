// Stand-in (stubs/README.md): the library part of R8's merged class N.z_2
// (androidx.compose.ui.res.PainterResources_androidKt, TextRangeKt, and the cache of a material icon
// that the sources build inline). Its other members (T, D: composables) are the project's own code.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class z_2 {
    /** the icon that the sources build once and keep here */
    public static w0.f_2 g;

    private z_2() {
    }

    /** painterResource(id), its changed flags moved second */
    public static v0.c_2 j0(int id, int changed, Composer composer) {
        return (v0.c_2) PainterResources_androidKt.painterResource(id, composer, changed);
    }

    /** TextRange(start, end), packed */
    public static long R(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    /** Not this library: the project's label/value row, components.DetailParts.InfoRow. */
    public static void T(String label, String value, long valueColor, Composer composer, int changed, int defaults) {
        components.DetailParts.InfoRow(label, value, valueColor, composer, changed, defaults);
    }

    /** Icons.Filled.LocationOn */
    public static w0.f_2 c0() {
        return (w0.f_2) (Object) androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Close */
    public static w0.f_2 a0() {
        return (w0.f_2) (Object) androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
