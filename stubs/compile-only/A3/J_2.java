// Compile-only declaration (stubs/README.md): androidx.navigation.NavOptions (final: stands alone); built as
// new J_2(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim.., exitAnim..) as R8
// left its constructor.
package A3;

public final class J_2 {
    public J_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
    }
}
