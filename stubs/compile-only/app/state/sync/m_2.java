// Compile-only declaration (stubs/README.md): compose-animation's AnimatedContentTransitionScope under an invented
// name; the static h/i are slideIntoContainer/slideOutOfContainer(towards, animationSpec) as R8 left them
// (obf.AnimNavOps).
package app.state.sync;

public interface m_2 extends androidx.compose.animation.AnimatedContentTransitionScope<Object> {
    static obf.alias.EnterTransitionAlias h(m_2 scope, int towards,
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec) {
        return null;
    }

    static obf.alias.ExitTransitionAlias i(m_2 scope, int towards,
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec) {
        return null;
    }
}
