// Stand-in (stubs/README.md): foundation LazyListScope calls as R8 left them (the defaults bodies with contentType
// dropped), under invented names (w5layout); stubs/obf-map.txt sends those calls here.
package obf;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class W5LazyOps {
    private W5LazyOps() {
    }

    /** scope.item(key, contentType = null, content); mask bit 0: key left out */
    public static void item(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** scope.items(count, key, contentType = { null }, content); mask bit 1: key left out */
    public static void items(LazyListScope scope, int count, Function1 key, Function4 content, int mask) {
        Function1<Integer, Object> noContentType = index -> null;
        scope.items(count, (mask & 2) != 0 ? null : key, noContentType, content);
    }

    /** scope.stickyHeader(content = content) with key and contentType left out */
    public static void stickyHeader(LazyListScope scope, Function4 content) {
        scope.stickyHeader(null, null, content);
    }
}
