// Compile-only declaration (stubs/README.md): androidx.compose.foundation.lazy.LazyListItemInfo (size: getSize).
package C;

public abstract class Measurement implements androidx.compose.foundation.lazy.LazyListItemInfo {
    public int size;
}
