// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.ColumnScopeInstance under an
// invented name; weight(scope, modifier) is the outline of scope.weight(modifier, 1f, true).
package app.placement;

public interface LayoutScope extends androidx.compose.foundation.layout.ColumnScope {
    LayoutScope INSTANCE = null;
    static androidx.compose.ui.Modifier weight(androidx.compose.foundation.layout.ColumnScope scope,
            androidx.compose.ui.Modifier modifier) { return null; }
}
