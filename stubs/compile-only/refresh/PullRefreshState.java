// Compile-only declaration (stubs/README.md): androidx.compose.material3.pulltorefresh.PullToRefreshState under
// an invented name.
package refresh;

public interface PullRefreshState extends androidx.compose.material3.pulltorefresh.PullToRefreshState {
}
