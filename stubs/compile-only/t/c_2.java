// Compile-only declaration (stubs/README.md): animation-core's Animatable (final: stands alone); d() = its value.
package t;

public final class c_2 {
    private c_2() {
    }

    public Object d() {
        return null;
    }
}
