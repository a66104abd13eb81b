// Compile-only declaration (stubs/README.md): the default Box measure policy under an invented name.
package boxes;

public interface BoxContentPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    BoxContentPolicy INSTANCE = null;
}
