// Compile-only declaration (stubs/README.md): androidx.compose.foundation.lazy.grid.GridCells.Fixed (final) under
// an invented name (the grid's column count).
package lazygrid;

public final class LazyGridItems implements androidx.compose.foundation.lazy.grid.GridCells {
    public LazyGridItems(int count) {
    }

    public native java.util.List calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density density,
            int availableSize, int spacing);
}
