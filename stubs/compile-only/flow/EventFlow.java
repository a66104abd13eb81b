// Compile-only declaration (stubs/README.md): kotlinx.coroutines.flow.SharedFlow under an invented name.
package flow;

public interface EventFlow extends kotlinx.coroutines.flow.SharedFlow {
}
