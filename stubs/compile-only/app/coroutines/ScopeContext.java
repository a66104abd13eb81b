// Compile-only declaration (stubs/README.md): kotlin.coroutines.CoroutineContext under an invented name.
package app.coroutines;

public interface ScopeContext extends kotlin.coroutines.CoroutineContext {
}
