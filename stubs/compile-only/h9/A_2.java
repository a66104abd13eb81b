// Compile-only declaration (stubs/README.md): kotlinx.coroutines.CoroutineScope.
package h9;

public interface A_2 extends kotlinx.coroutines.CoroutineScope, o2.a_2, scopes.CloseableScope, app.scope.ViewModelScope {
}
