// Compile-only declaration (stubs/README.md): kotlinx.coroutines' CancellableContinuation under an invented name (the
// same as h9.l_2); resume(result) is Continuation.resumeWith.
package async;

public interface ResultSink extends h9.l_2 {
    void resume(Object result);
}
