// Compile-only declaration (stubs/README.md): androidx.compose.foundation.lazy.LazyListScope; s and v
// are R8's static forms of item and stickyHeader (see obf.LayoutOps).
package C;

import androidx.compose.foundation.lazy.LazyListScope;

public interface k extends LazyListScope {
    /** items(count, key, contentType, itemContent) */
    void t(int count, Object key, Object contentType, Object itemContent);

    /** item(key, content), with the defaults in mask */
    static void s(LazyListScope scope, Object key, Object content, int mask) {
    }

    /** stickyHeader(content) */
    static void v(LazyListScope scope, Object content) {
    }
}
