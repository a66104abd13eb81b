// Compile-only declaration (stubs/README.md): kotlinx.coroutines.CoroutineScope.
package h9;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
