// Compile-only declaration (stubs/README.md): media3 MediaItem.DrmConfiguration.Builder (final: stands alone).
package media;

public final class DrmBuilder {
    public DrmBuilder() {
    }
}
