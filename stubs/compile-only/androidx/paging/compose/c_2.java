// Compile-only declaration (stubs/README.md): LazyPagingItems under its obfuscated name (members: see
// obf.androidx.paging.compose.LazyPagingItems).
package androidx.paging.compose;

public abstract class c_2 extends obf.androidx.paging.compose.LazyPagingItems {
}
