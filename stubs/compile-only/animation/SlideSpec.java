// Compile-only declaration (stubs/README.md): androidx.compose.animation.Slide (final) under an invented name.
package animation;

public final class SlideSpec {
    public SlideSpec(kotlin.jvm.functions.Function1 slideOffset,
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec) {
    }
}
