// Compile-only declaration (stubs/README.md): kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default)
// under an invented name; the build reads it as the CoroutineDispatcher it is.
package dispatch;

public abstract class SchedulerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
