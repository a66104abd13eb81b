// Compile-only declaration (stubs/README.md): kotlinx.coroutines.internal.ContextScope, used as the
// CoroutineScope it is.
package m9;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
