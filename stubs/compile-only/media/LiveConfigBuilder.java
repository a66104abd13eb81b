// Compile-only declaration (stubs/README.md): media3 MediaItem.LiveConfiguration.Builder (final: stands alone).
package media;

public final class LiveConfigBuilder {
    public LiveConfigBuilder() {
    }
}
