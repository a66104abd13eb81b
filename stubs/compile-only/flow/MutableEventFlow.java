// Compile-only declaration (stubs/README.md): kotlinx.coroutines.flow.MutableSharedFlow under an invented name.
package flow;

public interface MutableEventFlow extends kotlinx.coroutines.flow.MutableSharedFlow {
}
