// Compile-only declaration (stubs/README.md): kotlin.coroutines.Continuation.
package L8;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
