// Compile-only declaration (stubs/README.md): kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default)
// under R8's name; the build reads it as the CoroutineDispatcher it is.
package o9;

public abstract class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
