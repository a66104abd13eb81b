// Stand-in (stubs/README.md): the backing flow of kotlinx's private ReadonlyStateFlow, which the sources read as
// its field a only to take the current value: a MutableStateFlow holding that value.
package obf;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    public static MutableStateFlow<Object> readonlyBacking(StateFlow<?> flow) {
        return StateFlowKt.MutableStateFlow(flow.getValue());
    }
}
