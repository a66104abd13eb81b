// Compile-only declaration (stubs/README.md): kotlinx.coroutines.CoroutineScope under an invented name.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
