// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.BoxScope (the receiver of a PullToRefreshBox's content) under an invented name.
package app.placement;

public interface PullToRefreshBoxScope extends androidx.compose.foundation.layout.BoxScope {
}
