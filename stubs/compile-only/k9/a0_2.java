// Compile-only declaration (stubs/README.md): kotlinx's private ReadonlyStateFlow (what asStateFlow() returns); its field a, the flow it
// reads, is read as a MutableStateFlow holding the current value (obf.FlowOps.readonlyBacking; the sources only read it).
package k9;

public final class a0_2 implements kotlinx.coroutines.flow.StateFlow {
    public Y_2 a;

    private a0_2() {
    }

    public native Object getValue();

    public native java.util.List getReplayCache();

    public native Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
