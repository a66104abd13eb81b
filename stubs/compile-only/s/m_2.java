// Compile-only declaration (stubs/README.md): androidx.compose.animation.AnimatedContentTransitionScopeImpl (final, so this stands alone; R8 merged AnimatedContentTransitionScope into it); e is targetSizeMap, c is getTargetState.
package s;

public final class m_2<S> {
    public q.I_2 e;

    private m_2() {
    }

    public native S c();
}
