// Compile-only declaration (stubs/README.md): lifecycle's CloseableCoroutineScope (ViewModel.viewModelScope's
// class), used as a kotlinx.coroutines.CoroutineScope.
package o2;

public interface a_2 extends h9.A_2 {
}
