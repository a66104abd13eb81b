// Compile-only declaration (stubs/README.md): androidx.paging.LoadState.Error (declared as an interface so that the sources may
// test a LoadState with instanceof).
package E3;

public interface I_2 {
}
