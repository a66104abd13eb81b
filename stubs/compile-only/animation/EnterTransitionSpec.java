// Compile-only declaration (stubs/README.md): compose-animation's EnterTransitionImpl (not public) under an
// invented name, typed as its public base EnterTransition; "new X(transitionData)" goes to obf/CompBOps.
package animation;

public final class EnterTransitionSpec {
    public EnterTransitionSpec(TransitionSpecData data) {
    }

    public native androidx.compose.animation.EnterTransition plus(androidx.compose.animation.EnterTransition enter);
}
