// Compile-only declaration (stubs/README.md): media3 MediaItem.ClippingConfiguration.Builder (final: stands alone).
package clipping;

public final class ClipBuilder {
    public ClipBuilder() {
    }
}
