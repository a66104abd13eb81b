// Compile-only declaration (stubs/README.md): com.google.android.gms.tasks.OnCompleteListener, the listener that the tasks copy
// app/tasks/ExecutorTask (play-services' zzj) holds.
package V4;

public interface SizedLruCache extends com.google.android.gms.tasks.OnCompleteListener {
}
