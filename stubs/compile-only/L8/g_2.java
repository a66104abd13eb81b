// Compile-only declaration (stubs/README.md): kotlin.coroutines.CoroutineContext.Key.
package L8;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
