// Compile-only declaration (stubs/README.md): kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under
// an invented name; instance is read as Dispatchers.getIO().
package dispatch;

public abstract class BackgroundDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static BackgroundDispatcher instance;
}
