// Compile-only declaration (stubs/README.md): kotlinx's private ReadonlyStateFlow (what asStateFlow() returns)
// as the sources use it: a StateFlow whose field a is the flow it reads; the build reads that field as a
// MutableStateFlow holding the flow's current value (the sources only read it).
package obf.kotlinx.coroutines.flow;

public abstract class ReadonlyStateFlow implements kotlinx.coroutines.flow.StateFlow {
    public kotlinx.coroutines.flow.MutableStateFlow a;
}
