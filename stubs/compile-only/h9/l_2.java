// Compile-only declaration (stubs/README.md): kotlinx.coroutines' CancellableContinuation(Impl), used as the
// CancellableContinuation it is; i(result) is Continuation.resumeWith.
package h9;

public interface l_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    void i(Object result);
}
