// Compile-only declaration (stubs/README.md): androidx.compose.animation.core.DecayAnimationSpec under an invented
// name.
package animation;

public interface DecaySpec extends androidx.compose.animation.core.DecayAnimationSpec {
}
