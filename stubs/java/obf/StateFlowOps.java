// Stand-in (stubs/README.md): the backing flow of kotlinx's private ReadonlyStateFlow, which the decompiled sources
// read as a field (stubs/obf-map.txt sends k9.a0_2.a, obf...ReadonlyStateFlow.a and flow.ReadOnlyStateFlow.source/flow here).
package obf;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowOps {
    private StateFlowOps() {
    }

    /** ReadonlyStateFlow's delegate: the MutableStateFlow that asStateFlow()/stateIn() wrap; a MutableStateFlow is itself */
    public static MutableStateFlow delegate(StateFlow flow) {
        if (!flow.getClass().getName().equals("kotlinx.coroutines.flow.ReadonlyStateFlow")) {
            return (MutableStateFlow) flow;
        }
        return (MutableStateFlow) Fields.read(flow.getClass(), "$$delegate_0", flow);
    }
}
