// Compile-only declaration (stubs/README.md): androidx.compose.animation.AnimatedVisibilityScope under an
// invented name.
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
