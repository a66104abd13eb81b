// Compile-only declaration (stubs/README.md): media3 MediaItem (final: stands alone); its constructor is
// MediaItem.Builder (stubs/java/obf/MediaOps.mediaItem).
package media;

public final class MediaEntry extends app.navigation.MediaSource {
    public MediaEntry(String mediaId, ClipRange clippingConfiguration, PlaybackLocation localConfiguration,
            LiveConfig liveConfiguration, MediaInfo mediaMetadata, RequestInfo requestMetadata) {
    }
}
