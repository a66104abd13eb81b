// Compile-only declaration (stubs/README.md): the State that derivedStateOf returns.
package androidx.compose.runtime;

public interface E_2 extends Y0_2 {
}
