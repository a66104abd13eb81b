// Compile-only declaration (stubs/README.md): kotlinx.coroutines.CoroutineScope under an invented name.
package app.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
