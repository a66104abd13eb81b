// Compile-only declaration (stubs/README.md): kotlin.coroutines.EmptyCoroutineContext (an object,
// final); a is its INSTANCE.
package L8;

public abstract class i_2 implements h_2 {
    public static final i_2 a = null;
}
