// Compile-only declaration (stubs/README.md): kotlinx's private ReadonlyStateFlow (what asStateFlow() returns)
// as the sources use it: a StateFlow whose field a is the MutableStateFlow it reads (its delegate,
// obf.StateFlowOps.delegate).
package obf.kotlinx.coroutines.flow;

public abstract class ReadonlyStateFlow implements kotlinx.coroutines.flow.StateFlow {
    public kotlinx.coroutines.flow.MutableStateFlow a;
}
