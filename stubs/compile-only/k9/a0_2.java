// Compile-only declaration (stubs/README.md): kotlinx.coroutines.flow.ReadonlyStateFlow (not public: typed as its
// interface StateFlow), what asStateFlow() returns; the field a is the MutableStateFlow it delegates to (obf.StateFlowOps).
package k9;

public abstract class a0_2 implements kotlinx.coroutines.flow.StateFlow {
    public Y_2 a;
}
