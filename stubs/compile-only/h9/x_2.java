// Compile-only declaration (stubs/README.md): kotlinx.coroutines.Job.Key under R8's name; b is the key object
// (Job.Key).
package h9;

public abstract class x_2 implements kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> {
    public static x_2 b;
}
