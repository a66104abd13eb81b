// Compile-only declaration (stubs/README.md): kotlinx.coroutines' CoroutineScope under an invented name (the scope
// that rememberCoroutineScope keeps).
package async;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
