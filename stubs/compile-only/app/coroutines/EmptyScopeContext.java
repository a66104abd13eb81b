// Compile-only declaration (stubs/README.md): kotlin.coroutines.EmptyCoroutineContext under an invented name (INSTANCE is its INSTANCE).
package app.coroutines;

public abstract class EmptyScopeContext implements ScopeContext {
    public static EmptyScopeContext INSTANCE;

    private EmptyScopeContext() {
    }
}
