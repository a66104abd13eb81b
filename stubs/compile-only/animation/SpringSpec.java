// Compile-only declaration (stubs/README.md): androidx.compose.animation.core.SpringSpec (final) under an invented
// name.
package animation;

public abstract class SpringSpec implements androidx.compose.animation.core.FiniteAnimationSpec {
}
