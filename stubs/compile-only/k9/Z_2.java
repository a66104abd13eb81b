// Compile-only declaration (stubs/README.md): kotlinx.coroutines.flow.SharedFlow; new Z_2(flow) is
// asSharedFlow(flow), the read-only view of a MutableSharedFlow.
package k9;

public class Z_2 implements kotlinx.coroutines.flow.SharedFlow {
    public Z_2(e0_2 flow) {
    }

    @Override
    public java.util.List getReplayCache() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
