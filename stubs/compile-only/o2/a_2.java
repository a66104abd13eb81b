// Compile-only declaration (stubs/README.md): lifecycle's CloseableCoroutineScope (what viewModelScope is) under R8's
// name; the build reads it as kotlinx.coroutines.CoroutineScope. h9.A_2 (androidx.lifecycle.T_2.h) extends it.
package o2;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
