// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.RowScopeInstance under an
// invented name.
package layout;

public interface RowScopeImpl extends androidx.compose.foundation.layout.RowScope {
    RowScopeImpl INSTANCE = null;
    j0.s_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
