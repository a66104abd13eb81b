// Compile-only declaration (stubs/README.md): kotlinx.coroutines.Job as launch returns it to R8's callers, whose
// f(handler) is invokeOnCompletion.
package h9;

public interface JobHandle extends kotlinx.coroutines.Job {
    kotlinx.coroutines.DisposableHandle f(kotlin.jvm.functions.Function1 handler);
}
