// Compile-only declaration (stubs/README.md): androidx.paging.LoadState.Error under an invented name (declared as an
// interface so that the sources may test a LoadState with instanceof).
package app.loading;

public interface ErrorState {
}
