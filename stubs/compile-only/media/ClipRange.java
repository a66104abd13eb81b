// Compile-only declaration (stubs/README.md): media3 MediaItem.ClippingProperties (final: stands alone);
// new ClipRange(builder) is builder.buildClippingProperties().
package media;

public final class ClipRange {
    public ClipRange(clipping.ClipBuilder builder) {
    }
}
