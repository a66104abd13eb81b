// Compile-only declaration (stubs/README.md): lifecycle's CloseableCoroutineScope (what viewModelScope is) under an
// invented name; the build reads it as kotlinx.coroutines.CoroutineScope. h9.A_2 (androidx.lifecycle.T_2.h) extends it.
package app.scope;

public interface ViewModelScope extends kotlinx.coroutines.CoroutineScope {
}
