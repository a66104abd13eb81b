// Stand-in (stubs/README.md): small library steps that the invented-name helpers stand for (string replace,
// the Pager of a paging flow, a pager's offset as a State); stubs/obf-map.txt sends them here.
package obf.famc;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class Strs {
    private Strs() {
    }

    /** String.replace(oldValue, newValue) (not ignoring case) */
    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** the paging-source factory that R8 wrapped (the other arguments are its defaults) */
    public static Function0 sourceFactory(Object factory, Object unused, int flags) {
        return (Function0) factory;
    }

    /** Pager(config, initialKey, factory) */
    public static Pager pager(Object factory, Object initialKey, Object config) {
        return new Pager((PagingConfig) config, initialKey, (Function0) factory);
    }

    /** LazyListScope.item(key, content) with R8's default mask (bit 0: no key, bit 1: no content type) */
    public static void lazyItem(androidx.compose.foundation.lazy.LazyListScope scope, Object key,
            kotlin.jvm.functions.Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** StateFlow.collectAsState() */
    public static State collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 1);
    }

    /** StateFlow.collectAsStateWithLifecycle() */
    public static State collectAsStateWithLifecycle(Object flow, androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle((kotlinx.coroutines.flow.StateFlow) flow,
                (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
    }

    /** the current page's offset fraction, read as a State */
    public static State offsetFraction(PagerState state) {
        return SnapshotStateKt.derivedStateOf(() -> state.getCurrentPageOffsetFraction());
    }
}
