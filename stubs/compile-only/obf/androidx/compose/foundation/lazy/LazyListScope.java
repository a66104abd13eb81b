// Compile-only declaration (stubs/README.md): the real name LazyListScope with R8's static s(scope, key,
// content, mask), item$default without its contentType (always defaulted): obf.LazyOps.item. Sources that
// call it import this alias.
package obf.androidx.compose.foundation.lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void s(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
    }
}
