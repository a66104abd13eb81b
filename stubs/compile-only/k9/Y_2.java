// Compile-only declaration (stubs/README.md): kotlinx.coroutines.flow.StateFlow (the type of ReadonlyStateFlow's backing flow).
package k9;

public interface Y_2 extends kotlinx.coroutines.flow.StateFlow {
}
