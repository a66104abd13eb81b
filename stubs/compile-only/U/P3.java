// Compile-only declaration (stubs/README.md): androidx.compose.material3.Typography (final, so this
// stands alone); its fields, named in order (a displayLarge ... o labelSmall), are read through the getters.
package U;

import T0.M_2;

public final class P3 {
    public M_2 f;
    public M_2 g;
    public M_2 h;
    public M_2 i;
    public M_2 j;
    public M_2 k;
    public M_2 l;
    public M_2 m;
    public M_2 n;
    public M_2 o;

    private P3() {
    }
}
