// Compile-only declaration (stubs/README.md): androidx.compose.material3.pulltorefresh.PullToRefreshState under
// an invented name (the state that switches.Switches remembers and hands to its box).
package switches;

public interface SwitchColors extends androidx.compose.material3.pulltorefresh.PullToRefreshState {
}
