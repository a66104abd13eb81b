// Compile-only declaration (stubs/README.md): androidx.compose.animation.core.Animatable (final; a Float one here)
// under an invented name.
package animation;

public final class AnimatedFloat {
    private AnimatedFloat() {
    }
}
