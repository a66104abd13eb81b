// Compile-only declaration (stubs/README.md): kotlinx's private StateFlowImpl (what MutableStateFlow() makes) as the
// sources cast to it to read the value: a StateFlow.
package obf.kotlinx.coroutines.flow;

public interface StateFlowImpl extends kotlinx.coroutines.flow.StateFlow {
}
