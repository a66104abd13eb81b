// Compile-only declaration (stubs/README.md): State.
package androidx.compose.runtime;

public interface Y0_2 extends State {
}
