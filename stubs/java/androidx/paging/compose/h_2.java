// Stand-in (stubs/README.md): R8's copy of LazyPagingItemsKt under its obfuscated name.
package androidx.paging.compose;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class h_2 {
    private h_2() {
    }

    /** collectAsLazyPagingItems(flow) in the default context */
    public static c_2 a(Object flow, Composer composer) {
        return (c_2) (Object) LazyPagingItemsKt.collectAsLazyPagingItems((Flow) flow, EmptyCoroutineContext.INSTANCE,
                composer, 0, 0);
    }
}
