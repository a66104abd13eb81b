// Compile-only declaration (stubs/README.md): kotlinx.coroutines.flow.StateFlow under R8's name k9.Y_2 (the flow that
// ReadonlyStateFlow, k9.a0_2, delegates to).
package k9;

public interface Y_2 extends kotlinx.coroutines.flow.StateFlow {
}
