// Compile-only declaration (stubs/README.md): media3 MediaItem.RequestMetadata (final: stands alone).
package media;

public final class RequestInfo {
    public static RequestInfo EMPTY;
}
