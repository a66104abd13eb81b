// Compile-only declaration (stubs/README.md): kotlinx.coroutines.flow.MutableStateFlow; l is
// compareAndSet(expect, update).
package k9;

public interface r0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    boolean l(Object expect, Object update);
}
