// Compile-only declaration (stubs/README.md): compose-animation's AnimatedVisibilityScope.
package app.state.sync;

public interface t_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
