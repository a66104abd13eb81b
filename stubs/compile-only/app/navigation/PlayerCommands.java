// Compile-only declaration (stubs/README.md): media3 Player; setSource = setMediaItem.
package app.navigation;

public interface PlayerCommands {
    void setSource(MediaSource mediaItem);
}
