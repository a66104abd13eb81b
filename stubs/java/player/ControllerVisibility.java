// Stand-in (stubs/README.md): compose-media's ShowBuffering (com.github.fengdai.compose:media, which no registry
// here serves; the app keeps its decompiled copy in app.lordelio and app.ui4.VideoPlayerViews): when the player
// view shows its buffering indicator. Order as in the library (the copy compares ordinals).
package player;

public enum ControllerVisibility {
    Never,
    WhenPlaying,
    Always
}
