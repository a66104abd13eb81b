// Compile-only declaration (stubs/README.md): media3 MediaItem (final: stands alone). MediaEntry (media/MediaEntry, the same MediaItem) extends it.
package app.navigation;

public class MediaSource {
}
