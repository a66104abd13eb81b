// Compile-only declaration (stubs/README.md): coil-compose's AsyncImagePainter.State (sealed: stands alone).
package S3;

public abstract class h_2 {
    h_2() {
    }
}
