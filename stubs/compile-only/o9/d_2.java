// Compile-only declaration (stubs/README.md): kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO)
// under R8's name; c is its INSTANCE, which the build reads as Dispatchers.getIO().
package o9;

public abstract class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static kotlinx.coroutines.CoroutineDispatcher c;
}
