// Compile-only declaration (stubs/README.md): kotlinx.coroutines.CoroutineScope.
package h9;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
