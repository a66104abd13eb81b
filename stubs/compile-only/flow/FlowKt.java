// Compile-only declaration (stubs/README.md): kotlinx.coroutines.flow's builders under an invented name: stateFlowOf is
// MutableStateFlow(value); createMutableEventFlow(replay, extraBufferCapacity, onBufferOverflow, defaults mask) is
// MutableSharedFlow (obf.KtOps.mutableSharedFlow).
package flow;

public final class FlowKt {
    public static kotlinx.coroutines.flow.MutableStateFlow stateFlowOf(Object value) {
        return null;
    }

    public static MutableEventFlow createMutableEventFlow(int replay, int extraBufferCapacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        return null;
    }
}
