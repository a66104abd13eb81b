// Compile-only declaration (stubs/README.md): androidx.paging.Pager under an invented name (built as new
// X(factory, initialKey, config)).
package paging;

public final class PagingData {
    public PagingData(Object factory, Object initialKey, Object config) {
    }
    public kotlinx.coroutines.flow.Flow flow;
}
