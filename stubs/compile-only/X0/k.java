// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.font.FontWeight (final, so this
// stands alone; "new k(weight)" is the real constructor). R8 kept FontWeight's W100 ... W900 as static
// fields named in order (a W100 ... i W900): c W300, e W500 (Medium), f W600 (SemiBold).
package X0;

public final class k {
    public static k c_3;
    public static k e;
    public static k f;

    public k(int weight) {
    }
}
