// Compile-only declaration (stubs/README.md): androidx.lifecycle.viewmodel.CreationExtras.Empty under an
// invented name.
package app.extras;

public final class EmptyExtras {
    public static androidx.lifecycle.viewmodel.CreationExtras.Empty instance;
}
