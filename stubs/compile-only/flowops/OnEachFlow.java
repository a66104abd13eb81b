// Compile-only declaration (stubs/README.md): the flow that kotlinx's onEach returns (a private unsafeFlow class that
// R8 merged with others of its shape; kind 4 is onEach) under an invented name: new OnEachFlow(flow, action, 4) is
// flow.onEach(action) (obf.KtOps.onEachFlow).
package flowops;

public final class OnEachFlow implements kotlinx.coroutines.flow.Flow {
    public OnEachFlow(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 action, int kind) {
    }

    public native Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
