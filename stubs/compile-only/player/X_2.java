// Compile-only declaration (stubs/README.md): media3 ExoPlayerImpl's PlaybackInfo (package-private), read
// through the player's public getters (stubs/obf-map.txt): g isLoading, f playbackError, n
// playbackSuppressionReason, o playbackParameters, i.d (trackSelectorResult.tracks) currentTracks.
package player;

public abstract class X_2 {
    public boolean g;
    public r2.D_2 f;
    public int n;
    public r2.E_2 o;
    public Selection i;

    /** the track selector result: d = tracks */
    public abstract static class Selection {
        public r2.V_2 d;
    }
}
