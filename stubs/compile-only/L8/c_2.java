// Compile-only declaration (stubs/README.md): kotlin.coroutines.Continuation.
package L8;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
