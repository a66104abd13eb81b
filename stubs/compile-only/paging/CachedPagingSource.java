// Compile-only declaration (stubs/README.md): the paging-source factory (Function0) that Pager wraps, under an
// invented name.
package paging;

public final class CachedPagingSource {
    public CachedPagingSource(Object factory, Object unused, int flags) {
    }
}
