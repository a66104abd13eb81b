// Compile-only declaration (stubs/README.md): androidx.compose.foundation.lazy.grid.LazyGridScope; s is
// R8's static form of item (see obf.LayoutOps).
package D;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

public interface k extends LazyGridScope {
    /** items(count, key, span, contentType, itemContent) */
    void t(int count, Object key, Object span, Object contentType, Object itemContent);

    /** item(span, content), with the defaults in mask */
    static void s(LazyGridScope scope, Object span, Object content, int mask) {
    }
}
