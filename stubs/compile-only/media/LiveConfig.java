// Compile-only declaration (stubs/README.md): media3 MediaItem.LiveConfiguration (final: stands alone);
// new LiveConfig(builder) is builder.build().
package media;

public final class LiveConfig {
    public LiveConfig(LiveConfigBuilder builder) {
    }
}
