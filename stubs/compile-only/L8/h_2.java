// Compile-only declaration (stubs/README.md): kotlin.coroutines.CoroutineContext.
package L8;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    /** get(key) */
    default f_2 z(g_2 key) {
        return null;
    }
}
