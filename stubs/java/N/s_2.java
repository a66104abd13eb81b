// Stand-in (stubs/README.md): the cache field of a material icon that R8 merged into N.s_2; the sources
// build the icon inline once and keep it here. The other members of N.s_2 are not identified.
package N;

public final class s_2 {
    public static w0.f_2 j_2;

    private s_2() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static w0.f_2 J() {
        return (w0.f_2) (Object) androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
