// Stand-in (stubs/README.md): compose-media's SurfaceType (com.github.fengdai.compose:media, which no registry here
// serves; the app keeps its decompiled copy in app.lordelio and app.ui4.VideoPlayerViews): the view the video is
// drawn on. Order as in the library (the copy switches on the ordinal: 0 none, 1 SurfaceView, 2 TextureView).
package player;

public enum SurfaceType {
    None,
    SurfaceView,
    TextureView
}
