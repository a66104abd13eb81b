// Compile-only declaration (stubs/README.md): kotlinx's private ReadonlyStateFlow (what asStateFlow() returns) under an
// invented name: new ReadOnlyStateFlow(flow) is asStateFlow(flow); its fields source and flow are the MutableStateFlow
// it reads (its delegate, obf.StateFlowOps.delegate).
package flow;

public final class ReadOnlyStateFlow implements kotlinx.coroutines.flow.StateFlow {
    public Object source;
    public Object flow;

    public ReadOnlyStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
    }

    public native Object getValue();

    public native java.util.List getReplayCache();

    public native Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
