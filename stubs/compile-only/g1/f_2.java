// Compile-only declaration (stubs/README.md): androidx.compose.ui.unit.Dp, a value class (stands alone):
// "new f_2(value)" is its box, a its value.
package g1;

public final class f_2 {
    public float a;

    public f_2(float value) {
    }
}
