// Compile-only declaration (stubs/README.md): media3 MediaMetadata (final: stands alone).
package media;

public final class MediaInfo {
    public static MediaInfo EMPTY;
}
