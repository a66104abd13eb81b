// Compile-only declaration (stubs/README.md): kotlin.coroutines.CoroutineContext.Element.
package L8;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element, h_2 {
}
