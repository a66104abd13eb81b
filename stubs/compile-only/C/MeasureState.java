// Compile-only declaration (stubs/README.md): androidx.compose.foundation.lazy.LazyListLayoutInfo (visibleItems, spacing: its getters).
package C;

public abstract class MeasureState implements androidx.compose.foundation.lazy.LazyListLayoutInfo {
    public java.util.List visibleItems;
    public int spacing;
}
