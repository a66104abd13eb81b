// Compile-only declaration (stubs/README.md): kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under
// an invented name; INSTANCE is read as Dispatchers.getIO().
package app.scheduling;

public abstract class IoDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static IoDispatcher INSTANCE;
}
