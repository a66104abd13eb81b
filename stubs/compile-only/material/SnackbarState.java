// Compile-only declaration (stubs/README.md): material3 SnackbarHostState (final: stands alone) under an invented
// name.
package material;

public final class SnackbarState {
    public SnackbarState() {
    }
}
