// Stand-in (stubs/README.md): kotlinx.coroutines.BuildersKt.launch as the decompiled sources call it under invented
// names (CoroutineBuildersKt.launch/x/launch$default): (scope, context, start, block, R8's defaults mask);
// stubs/obf-map.txt sends those calls here.
package obf;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineOps {
    private CoroutineOps() {
    }

    /** launch(scope, context, start, block); mask bit 1: default context, bit 2: default start */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, (Function2) block);
    }
}
