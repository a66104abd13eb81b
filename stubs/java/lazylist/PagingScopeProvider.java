// Stand-in (stubs/README.md): rememberLazyListState() with its defaults under an invented name.
package lazylist;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class PagingScopeProvider {
    private PagingScopeProvider() {
    }

    public static LazyListState current(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
