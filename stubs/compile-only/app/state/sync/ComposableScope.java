// Compile-only declaration (stubs/README.md): androidx.compose.animation.AnimatedContentScope under an invented name
// (the receiver of a navigation composable destination's content).
package app.state.sync;

public interface ComposableScope extends androidx.compose.animation.AnimatedContentScope {
}
