// Compile-only declaration (stubs/README.md): coil-compose's AsyncImagePainter.State.Success (final: stands alone); a = its painter.
package S3;

public final class g_2 extends h_2 {
    public v0.c_2 a;

    private g_2() {
    }
}
