// Compile-only declaration (stubs/README.md): androidx.compose.foundation.lazy.LazyListScope under an invented
// name; item(scope, key, content, mask) is item$default as R8 kept it (contentType always defaulted).
package lazy;

public interface LazyListContent extends androidx.compose.foundation.lazy.LazyListScope {
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key,
            kotlin.jvm.functions.Function3 content, int mask) {
    }
}
