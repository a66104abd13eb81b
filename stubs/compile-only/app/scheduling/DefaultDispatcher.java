// Compile-only declaration (stubs/README.md): kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default)
// under an invented name; the build reads it as the CoroutineDispatcher it is.
package app.scheduling;

public abstract class DefaultDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
