// Compile-only declaration (stubs/README.md): kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under
// an invented name; DISPATCHER is read as Dispatchers.getIO().
package scheduling;

public abstract class DispatcherHolder extends kotlinx.coroutines.CoroutineDispatcher {
    public static DispatcherHolder DISPATCHER;
}
