// Compile-only declaration (stubs/README.md): media3 BasePlayer; b = setMediaItem(MediaItem), a = seekTo(int, long).
// Stands alone (not extending BasePlayer), so that player.B_2, which the sources construct, can be a class.
package r2;

public class e_2 {
    public void b(v_2 mediaItem) {
    }

    public void a(int mediaItemIndex, long positionMs) {
    }
}
