// Compile-only declaration (stubs/README.md): a kotlinx.coroutines.flow type under R8's name, held as a value and cast
// to MutableSharedFlow (k9.e0_2) before use; the build reads it as kotlinx.coroutines.flow.Flow.
package k9;

public interface X_2 extends kotlinx.coroutines.flow.Flow {
}
