// Stand-in (stubs/README.md): kotlinx.coroutines.BuildersKt under its obfuscated name.
package h9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class D_2 {
    private D_2() {
    }

    /** launch(scope, context, start, block) with R8's defaults mask: bit 1 context, bit 2 start; its Job's f is invokeOnCompletion */
    public static h9.JobHandle x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return (h9.JobHandle) BuildersKt.launch(scope, context, start, (Function2) block);
    }

    /** runBlocking(context, block); an interrupt is thrown on unchecked, as from Kotlin */
    public static Object B(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context, (Function2) block);
        } catch (InterruptedException e) {
            throw D_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** MainScope() */
    public static m9.c_2 d() {
        return (m9.c_2) CoroutineScopeKt.MainScope();
    }
}
