/*
 * Supplies the values the player view reads, one per kind, from a PlayerViewState and its player
 * state. These are a boolean built from controller and playback flags, the volume state, a
 * track-selection flag, an aspect ratio, decoded artwork, the player itself and two stored view
 * values. Kinds that read the player state return null, true or a default when it is null.
 */
package app.lordelio;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.runtime.N0_2;

import java.util.Collection;

import r2.V_2;
import r2.Z_2;

public final class PlayerUiValueSupplier extends V8.k implements U8.a_2 {
    public final int kind;
    public final PlayerViewState state;

    public PlayerUiValueSupplier(final PlayerViewState state, final int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {

            default: {
                final PlayerViewState state = this.state;
                final PlayerStateHolder2 playerState = state.getPlayerState();
                // True whenever no player state is set; otherwise useController must be true,
                // timeline.p() false, and either the playback state is 1 or 4 or
                // bufferedPercentage is false.
                return playerState == null || (Boolean) ((N0_2) state.useController).getValue() && !playerState.getTimeline().p()
                        && (playerState.getPlaybackState() == 1 || playerState.getPlaybackState() == 4 || !(Boolean) ((N0_2) playerState.bufferedPercentage).getValue());
            }
            case 7: {
                final PlayerStateHolder2 playerState = this.state.getPlayerState();
                return (playerState == null) ? null : ((r2.D_2) ((N0_2) playerState.volumeState).getValue());
            }
            case 6: {
                final PlayerStateHolder2 playerState = this.state.getPlayerState();
                Boolean selected = null;
                if (playerState != null) {
                    V_2 tracks = (V_2) ((N0_2) playerState.tracks).getValue();
                    if (tracks != null) {
                        final Collection groups = tracks.a;
                        // An empty group collection counts as no tracks and yields null, without
                        // calling tracks.a(2).
                        if (groups.isEmpty()) {
                            tracks = null;
                        }
                        if (tracks != null) {
                            selected = tracks.a(2);
                        }
                    }
                }
                return selected;
            }
            case 5: {
                final PlayerViewState state = this.state;
                final v0.c_2 painter = (v0.c_2) ((N0_2) state.errorState).getValue();
                float ratio = 0.0f;
                Z_2 videoSize = null;
                Float painterRatio;
                // A painter from errorState takes precedence over the video size. Its width
                // divided by its height is used, or 0 when the size is the unspecified marker,
                // contains NaN or has zero height.
                if (painter == null) {
                    painterRatio = null;
                }
                else {
                    final long size = painter.h();
                    // 9205357640488583168L is the packed unspecified size.
                    painterRatio = !p0.d_2.b(size, 9205357640488583168L) && !Float.isNaN(p0.d_2.e(size))
                            && !Float.isNaN(p0.d_2.c(size)) && p0.d_2.c(size) != 0.0f ? p0.d_2.e(size) / p0.d_2.c(size) : 0.0f;
                }
                // A non-null painter always sets painterRatio, even when the ratio is 0, so the
                // video size is consulted only when errorState holds no painter.
                if (painterRatio == null) {
                    final PlayerStateHolder2 playerState = state.getPlayerState();
                    if (playerState != null) {
                        videoSize = (Z_2) ((N0_2) playerState.videoSize).getValue();
                    }
                    if (videoSize == null) {
                        // Without a player state or a video size, Z_2.d is used instead.
                        videoSize = Z_2.d;
                    }
                    final int height = videoSize.b;
                    if (height != 0) {
                        // A zero b leaves ratio at 0; otherwise the ratio is a × c / b, so a =
                        // 1600, c = 1 and b = 800 give 2.
                        ratio = videoSize.a * videoSize.c / height;
                    }
                }
                else {
                    ratio = painterRatio;
                }
                return ratio;
            }
            case 4: {
                final PlayerStateHolder2 playerState = this.state.getPlayerState();
                v0.a_2 artworkPainter = null;
                if (playerState != null) {
                    final r2.y_2 metadata = (r2.y_2) ((N0_2) playerState.mediaMetadata).getValue();
                    if (metadata != null) {
                        final byte[] artwork = metadata.f;
                        if (artwork != null) {
                            // The artwork bytes are decoded on every call;
                            // BitmapFactory.decodeByteArray returns null for data it cannot
                            // decode, which ends in a null painter.
                            final Bitmap bitmap = BitmapFactory.decodeByteArray(artwork, 0, artwork.length);
                            q0.e_2 image;
                            if (bitmap == null) {
                                image = null;
                            }
                            else {
                                image = new q0.e_2(bitmap);
                            }
                            if (image != null) {
                                artworkPainter = new v0.a_2(image);
                            }
                        }
                    }
                }
                return artworkPainter;
            }
            // Kinds 3 and 2 both return the player.
            case 3: {
                return this.state.getPlayer();
            }
            case 2: {
                return this.state.getPlayer();
            }
            case 1: {
                return (Boolean) this.state.aspectRatioState.getValue();
            }
            // Kinds 1 and 0 read only PlayerViewState's own states, not the player state.
            case 0: {
                return ((Number) this.state.videoSizeState.getValue()).floatValue();
            }
        }
    }
}
