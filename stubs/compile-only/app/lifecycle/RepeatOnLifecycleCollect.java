// Compile-only declaration (stubs/README.md): the producer of lifecycle-runtime-compose's collectAsStateWithLifecycle
// (its private lambda: repeatOnLifecycle(minActiveState) collecting flow into the produced state, in context), built
// where R8 inlined it into SwapComposablesKt.rememberLifecycleState; its constructor goes to
// obf.LifecycleCollect.repeatOnLifecycleCollect.
package app.lifecycle;

public final class RepeatOnLifecycleCollect implements kotlin.jvm.functions.Function2 {
    public RepeatOnLifecycleCollect(androidx.lifecycle.q_2 lifecycle, androidx.lifecycle.p minActiveState,
            app.coroutines.ScopeContext context, kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return null; }
}
