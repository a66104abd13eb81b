// Compile-only declaration (stubs/README.md): kotlinx's private ReadonlySharedFlow (what asSharedFlow() returns) under an
// invented name: new SharedFlowWrapper(flow) is asSharedFlow(flow).
package flow;

public final class SharedFlowWrapper implements kotlinx.coroutines.flow.SharedFlow {
    public SharedFlowWrapper(MutableEventFlow flow) {
    }

    public native java.util.List getReplayCache();

    public native Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
