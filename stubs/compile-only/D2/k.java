// Compile-only declaration (stubs/README.md): coil's ImageLoader.Builder (final: stands alone); f is written through components(registry), c() = build().
package D2;

public final class k {
    public R3.b_2 f;

    public k(android.content.Context context) {
    }

    public coil.ImageLoader c() {
        return null;
    }
}
