// Compile-only declaration (stubs/README.md): compose-animation's EnterExitTransitionKt under an invented name;
// b(spec, mask) is fadeIn(spec) and c(spec, mask) fadeOut(spec), the initial/target alpha left default
// (obf.AnimNavOps).
package app.state.sync;

public final class C_2 {
    public static obf.alias.EnterTransitionAlias b(androidx.compose.animation.core.FiniteAnimationSpec animationSpec,
            int mask) {
        return null;
    }

    public static obf.alias.ExitTransitionAlias c(androidx.compose.animation.core.FiniteAnimationSpec animationSpec,
            int mask) {
        return null;
    }
}
