// Compile-only declaration (stubs/README.md): kotlinx.coroutines.Job under R8's name (as a type).
package h9;

public interface f0_2 extends kotlinx.coroutines.Job {
}
