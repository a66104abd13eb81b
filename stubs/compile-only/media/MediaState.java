// Compile-only declaration (stubs/README.md): media3 ExoPlayer (the player that a screen's remembered state holds).
package media;

public interface MediaState extends androidx.media3.exoplayer.ExoPlayer {
}
