// Compile-only declaration (stubs/README.md): kotlinx's private launchIn block (FlowKt__CollectKt$launchIn$1: collect the flow)
// under an invented name; new CollectJob(flow, completion) is obf.KtOps.collectJob, a block for launch.
package flow;

public final class CollectJob implements kotlin.jvm.functions.Function2 {
    public CollectJob(Object flow, kotlin.coroutines.Continuation completion) {
    }

    public native Object invoke(Object scope, Object continuation);
}
