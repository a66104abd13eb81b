// Compile-only declaration (stubs/README.md): foundation's LazyListScope under an invented name; the static members
// are its item/items/stickyHeader with defaults as R8 left them (contentType dropped): item(scope, key, content, mask),
// items(scope, count, key, content, mask), stickyHeader(scope, content). Bodies in obf.W5LazyOps.
package app.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** items(count, key, contentType, itemContent), its content passed as the ComposableLambda alias (raw Function4) */
    @Override
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    static void item(LazyListScope scope, Object key, Function3 content, int mask) {
    }

    static void items(LazyListScope scope, int count, Function1 key, Function4 content, int mask) {
    }

    static void stickyHeader(LazyListScope scope, Function4 content) {
    }
}
