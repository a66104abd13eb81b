// Compile-only declaration (stubs/README.md): androidx.compose.foundation.lazy.grid.LazyGridItemInfo (packedSize, row, column: its getters).
package D;

public abstract class PlaceableInfo implements androidx.compose.foundation.lazy.grid.LazyGridItemInfo {
    public long packedSize;
    public int row;
    public int column;
}
