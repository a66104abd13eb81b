// Compile-only declaration (stubs/README.md): androidx.paging.PagingConfig under an invented name.
package paging;

public final class PagingConfig {
    public PagingConfig(int pageSize, int prefetchDistance) {
    }
}
