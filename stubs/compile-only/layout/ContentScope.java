// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.ColumnScopeInstance under an
// invented name; align(scope, modifier) is the outline of scope.weight(modifier, 1f, true).
package layout;

public interface ContentScope extends androidx.compose.foundation.layout.ColumnScope {
    ContentScope INSTANCE = null;
    static j0.s_2 align(androidx.compose.foundation.layout.ColumnScope scope,
            androidx.compose.ui.Modifier modifier) { return null; }
}
