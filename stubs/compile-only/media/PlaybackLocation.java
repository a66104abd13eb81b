// Compile-only declaration (stubs/README.md): media3 MediaItem.LocalConfiguration (final: stands alone); its
// constructor (R8 dropped the unused arguments) is MediaItem.Builder (stubs/java/obf/MediaOps.localConfiguration).
package media;

public final class PlaybackLocation {
    public PlaybackLocation(android.net.Uri uri, String mimeType, Object drmConfiguration, java.util.List streamKeys,
            Object subtitleConfigurations, long imageDurationMs) {
    }
}
