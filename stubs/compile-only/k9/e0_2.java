// Compile-only declaration (stubs/README.md): kotlinx.coroutines.flow.MutableSharedFlow; k = tryEmit.
package k9;

public interface e0_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
    boolean k(Object value);
}
