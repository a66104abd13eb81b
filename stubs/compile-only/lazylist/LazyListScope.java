// Compile-only declaration (stubs/README.md): androidx.compose.foundation.lazy.LazyListScope under an invented
// name.
package lazylist;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key,
            kotlin.jvm.functions.Function3 content, int mask) {}
}
