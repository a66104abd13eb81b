// Compile-only declaration (stubs/README.md): MutableState.
package androidx.compose.runtime;

public interface a0_2 extends MutableState, Y0_2 {
}
