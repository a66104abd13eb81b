// Compile-only declaration (stubs/README.md): androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo (orientation, items, spacing: its getters).
package D;

public abstract class GridState implements androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo {
    public w.n0_2 orientation;
    public java.util.List items;
    public int spacing;
}
