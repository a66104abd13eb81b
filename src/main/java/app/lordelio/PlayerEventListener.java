/*
 * Mirrors player callbacks into the N0_2 states of one PlayerStateHolder2, so readers of those
 * states see the latest value the player reported. Most callbacks store their argument unchanged.
 * b and s instead re-read h() from the holder's player into playbackState. The holder creates this
 * listener itself and registers it with the player as the last step of its constructor.
 */
package app.lordelio;

import androidx.compose.runtime.N0_2;

import r2.D_2;
import r2.E_2;
import r2.F_2;
import r2.H_2;
import r2.I_2;
import r2.N_2;
import r2.V_2;
import r2.Z_2;
import r2.y_2;

import t2.c_2;

public final class PlayerEventListener implements H_2 {

    public final PlayerStateHolder2 holder;

    public PlayerEventListener(PlayerStateHolder2 playerStateHolder2) {
        this.holder = playerStateHolder2;
    }

    @Override // r2.H_2
    public final void A(c_2 cues) {
        V8.j.f(cues, "cues");
        ((N0_2) this.holder.currentCues).setValue(cues);
    }

    @Override // r2.H_2
    public final void B(y_2 mediaMetadata) {
        V8.j.f(mediaMetadata, "mediaMetadata");
        ((N0_2) this.holder.mediaMetadata).setValue(mediaMetadata);
    }

    /**
     * The flag is stored as given, unlike the holder's starting value, which also tests n(), m()
     * and h0.n.
     */
    @Override // r2.H_2
    public final void C(boolean value) {
        ((N0_2) this.holder.isPlayingState).setValue(Boolean.valueOf(value));
    }

    @Override // r2.H_2
    public final void a(int value) {
        ((N0_2) this.holder.shuffleModeEnabled).setValue(Integer.valueOf(value));
    }

    /**
     * Ignores reason and both positions; only the player's current h() value is stored.
     */
    @Override // r2.H_2
    public final void b(int reason, I_2 oldPosition, I_2 newPosition) {
        PlayerStateHolder2 playerStateHolder2 = this.holder;
        ((N0_2) playerStateHolder2.playbackState).setValue(Integer.valueOf(((player.B_2) playerStateHolder2.player).h()));
    }

    @Override // r2.H_2
    public final void e(boolean value) {
        ((Boolean) ((N0_2) this.holder.repeatMode).getValue()).booleanValue();
    }

    @Override // r2.H_2
    public final void g(boolean value) {
    }

    @Override // r2.H_2
    public final void j(E_2 playbackParameters) {
        V8.j.f(playbackParameters, "playbackParameters");
        ((N0_2) this.holder.playbackParameters).setValue(playbackParameters);
    }

    @Override // r2.H_2
    public final void l(V_2 tracks) {
        V8.j.f(tracks, "tracks");
        ((N0_2) this.holder.tracks).setValue(tracks);
    }

    @Override // r2.H_2
    public final void m(F_2 availableCommands) {
        V8.j.f(availableCommands, "availableCommands");
        ((N0_2) this.holder.availableCommands).setValue(availableCommands);
    }

    /**
     * Only the boolean is kept; reason is discarded.
     */
    @Override // r2.H_2
    public final void n(int reason, boolean value) {
        ((N0_2) this.holder.bufferedPercentage).setValue(Boolean.valueOf(value));
    }

    @Override // r2.H_2
    public final void p(int value) {
    }

    @Override // r2.H_2
    public final void q(int value) {
        ((N0_2) this.holder.playbackStateValue).setValue(Integer.valueOf(value));
    }

    /**
     * Stores the new timeline first, then refreshes playbackState from h(). reason is not used.
     */
    @Override // r2.H_2
    public final void s(N_2 timeline, int reason) {
        V8.j.f(timeline, "timeline");
        PlayerStateHolder2 playerStateHolder2 = this.holder;
        ((N0_2) playerStateHolder2.timeline).setValue(timeline);
        ((N0_2) playerStateHolder2.playbackState).setValue(Integer.valueOf(((player.B_2) playerStateHolder2.player).h()));
    }

    @Override // r2.H_2
    public final void v(D_2 error) {
        ((N0_2) this.holder.volumeState).setValue(error);
    }

    @Override // r2.H_2
    public final void w(int width, int height) {
    }

    @Override // r2.H_2
    public final void y(Z_2 videoSize) {
        V8.j.f(videoSize, "videoSize");
        ((N0_2) this.holder.videoSize).setValue(videoSize);
    }
}
