/*
 * Replays one VideoPlayerView call. The constructor captures every argument of an invocation, and
 * g passes them back in the same order, with the composer it receives and the captured flags with
 * bit 0 set. Several field names differ from their contents: player holds the modifier, controller
 * the SurfaceType, surfaceType the VideoResizeMode, and overlayHandler the ControllerVisibility.
 * Edits should follow the constructor assignments rather than the names.
 */
package app.lordelio;

import app.ui4.VideoPlayerViews;
import player.ControllerVisibility;
import player.SurfaceType;

import j0.s_2;

import v0.c_2;

public final class PlayerContentComposable extends V8.k implements U8.e_2 {
    public final PlayerViewState state;
    public final s_2 player;
    public final SurfaceType controller;
    public final VideoResizeMode surfaceType;
    public final long timeoutMillis;
    public final boolean useController;
    public final boolean showBuffering;
    public final c_2 captionStyle;
    public final U8.f_2 onPlayerSet;
    public final ControllerVisibility overlayHandler;
    public final U8.e_2 onSurfaceChanged;
    public final U8.f_2 onControllerVisibility;
    public final U8.e_2 onEnterFullscreen;
    public final boolean isFullscreen;
    public final boolean isAudioOnly;
    public final U8.f_2 onPlayerBackground;
    public final int flags;

    /**
     * Parameter order mirrors the argument order of the VideoPlayerView call in g. A new argument
     * therefore needs a field, a constructor slot and a matching position in that call.
     */
    public PlayerContentComposable(PlayerViewState playerViewState, s_2 modifier, SurfaceType controller, VideoResizeMode videoResizeMode, long timeoutMillis, boolean useController, boolean showBuffering, c_2 captionStyle, U8.f_2 onPlayerSet, ControllerVisibility paymentViewModel, U8.e_2 onSurfaceChanged, U8.f_2 onControllerVisibility, U8.e_2 onEnterFullscreen, boolean isFullscreen, boolean isAudioOnly, U8.f_2 onPlayerBackground, int flags) {
        super(2);
        this.state = playerViewState;
        this.player = modifier;
        this.controller = controller;
        this.surfaceType = videoResizeMode;
        this.timeoutMillis = timeoutMillis;
        this.useController = useController;
        this.showBuffering = showBuffering;
        this.captionStyle = captionStyle;
        this.onPlayerSet = onPlayerSet;
        this.overlayHandler = paymentViewModel;
        this.onSurfaceChanged = onSurfaceChanged;
        this.onControllerVisibility = onControllerVisibility;
        this.onEnterFullscreen = onEnterFullscreen;
        this.isFullscreen = isFullscreen;
        this.isAudioOnly = isAudioOnly;
        this.onPlayerBackground = onPlayerBackground;
        this.flags = flags;
    }

    @Override // U8.e_2
    public final Object g(Object composerArg, Object changedArg) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is only unboxed; the captured flags drive the call. flags | 1 turns 0x30 into
        // 0x31 and leaves every other bit as captured.
        VideoPlayerViews.VideoPlayerView(this.state, this.player, this.controller, this.surfaceType, this.timeoutMillis, this.useController, this.showBuffering, this.captionStyle, this.onPlayerSet, this.overlayHandler, this.onSurfaceChanged, this.onControllerVisibility, this.onEnterFullscreen, this.isFullscreen, this.isAudioOnly, this.onPlayerBackground, composer, this.flags | 1);
        return G8.p.a;
    }
}
