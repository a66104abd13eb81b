// Compile-only declaration (stubs/README.md): the real name LazyPagingItems (a final class) as the sources use
// it, with its obfuscated members beside the real ones. Sources that call the obfuscated members, or that
// share values with androidx.paging.compose.c_2, import this alias; the build turns every use into
// androidx.paging.compose.LazyPagingItems.
package obf.androidx.paging.compose;

import androidx.paging.ItemSnapshotList;

public abstract class LazyPagingItems {
    /** the private itemSnapshotList state: a State whose value is getItemSnapshotList() */
    public androidx.compose.runtime.N0_2 c_3;

    /** get(index) */
    public abstract Object b(int index);

    /** getItemCount() */
    public abstract int c();

    /** getLoadState() */
    public abstract obf.androidx.paging.CombinedLoadStates d();

    /** refresh() */
    public abstract void e();

    /** retry() */
    public abstract void f();

    public abstract Object get(int index);

    public abstract Object peek(int index);

    public abstract int getItemCount();

    public abstract ItemSnapshotList getItemSnapshotList();

    public abstract obf.androidx.paging.CombinedLoadStates getLoadState();

    public abstract void refresh();

    public abstract void retry();
}
