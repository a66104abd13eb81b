// Compile-only declaration (stubs/README.md): kotlin.coroutines.CoroutineContext.Element under an invented name.
package concurrent;

public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}
