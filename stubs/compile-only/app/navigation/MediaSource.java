// Compile-only declaration (stubs/README.md): media3 MediaItem (final: stands alone).
package app.navigation;

public final class MediaSource {
}
