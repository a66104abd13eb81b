package app.lordelio;

import app.ui4.VideoPlayerViews;
import player.SurfaceType;

import j0.s_2;

/**
 * Restart lambda that re-invokes VideoSurface: kind 0 of R8's group app.lordelio.ComposableWrapper, moved here
 * unchanged (the group's other kinds restart library composables and stay out of the build).
 */
public final class VideoSurfaceComposable extends V8.k implements U8.e_2 {
    public final PlayerViewState state;
    public final SurfaceType surfaceType;
    public final s_2 modifier;
    public final int changedFlags;

    public VideoSurfaceComposable(PlayerViewState state, SurfaceType surfaceType, s_2 modifier, int changedFlags) {
        super(2);
        this.state = state;
        this.surfaceType = surfaceType;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // U8.e_2
    public final Object g(Object composerArg, Object changedArg) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
        ((Number) changedArg).intValue();
        VideoPlayerViews.VideoSurface(this.state, this.surfaceType, this.modifier, composer, this.changedFlags | 1);
        return G8.p.a;
    }
}
