// Compile-only declaration (stubs/README.md): media3 ExoPlayerImpl, read as the ExoPlayer interface. R8 inlined
// its getters, so the sources read its private fields; each read becomes the public getter (stubs/obf-map.txt):
// N mediaMetadata, O playlistMetadata, M availableCommands, i trackSelector, v/w/x seek back/forward increment
// and max seek to previous position, X audioAttributes, Y volume, e0 deviceInfo, f0 videoSize, a0 currentCues,
// h0 its PlaybackInfo (X_2), m its listeners (m.a(listener) = addListener). Methods: C verifyApplicationThread,
// h getCurrentMediaItemIndex, k getCurrentTimeline, n getPlaybackState, m getPlayWhenReady, u prepare,
// z(reason, playWhenReady) setPlayWhenReady, e(playbackInfo) getCurrentPosition; new B_2(builder) is builder.build().
// Stands alone (the sources construct it).
package player;

public class B_2 extends r2.e_2 {
    public Listeners m;
    public X_2 h0;
    public r2.y_2 N;
    public r2.y_2 O;
    public r2.F_2 M;
    public Object i;
    public long v;
    public long w;
    public long x;
    public r2.c_2 X;
    public float Y;
    public r2.i_2 e0;
    public r2.Z_2 f0;
    public t2.c_2 a0;

    public B_2(y2.o_2 builder) {
    }

    public void C() {
    }

    public int h() {
        return 0;
    }

    public r2.N_2 k() {
        return null;
    }

    public int n() {
        return 0;
    }

    public boolean m() {
        return false;
    }

    public void u() {
    }

    public void z(int reason, boolean playWhenReady) {
    }

    public long e(X_2 playbackInfo) {
        return 0L;
    }

    /** the public getter whose body the sources had inlined (w5media) */
    public long getContentBufferedPosition() {
        return 0L;
    }

    /** the player's listener set: a(listener) adds one */
    public abstract static class Listeners {
        public abstract void a(r2.H_2 listener);
    }
}
