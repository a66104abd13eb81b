// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.ColumnScopeInstance under an
// invented name; weight(scope, modifier) is the outline of scope.weight(modifier, 1f, true).
package layout;

public interface ColumnScopeImpl extends androidx.compose.foundation.layout.ColumnScope {
    ColumnScopeImpl INSTANCE = null;
    static j0.s_2 weight(androidx.compose.foundation.layout.ColumnScope scope,
            androidx.compose.ui.Modifier modifier) { return null; }
}
