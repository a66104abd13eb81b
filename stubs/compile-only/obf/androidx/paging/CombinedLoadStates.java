// Compile-only declaration (stubs/README.md): CombinedLoadStates (a final class) as LazyPagingItems' load state
// reaches the sources: its fields by their obfuscated names (a: refresh, c: append) and by their private
// names; the build turns each read into the getter.
package obf.androidx.paging;

import androidx.paging.LoadState;
import androidx.paging.LoadStates;

public abstract class CombinedLoadStates {
    public LoadState a;
    public LoadState c;
    public LoadState refresh;
    public LoadState prepend;
    public LoadState append;
    public Object source;

    public abstract LoadState getRefresh();

    public abstract LoadState getPrepend();

    public abstract LoadState getAppend();

    public abstract LoadStates getSource();
}
