// Compile-only declaration (stubs/README.md): media3 Metadata (final: stands alone).
package media;

public final class WritableBundle {
    public WritableBundle(java.util.List entries) {
    }

    public WritableBundle(Writable... entries) {
    }
}
