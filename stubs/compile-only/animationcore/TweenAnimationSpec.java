// Compile-only declaration (stubs/README.md): androidx.compose.animation.core.TweenSpec (final) under an invented
// name.
package animationcore;

public abstract class TweenAnimationSpec implements androidx.compose.animation.core.DurationBasedAnimationSpec {
}
