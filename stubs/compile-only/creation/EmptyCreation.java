// Compile-only declaration (stubs/README.md): androidx.lifecycle.viewmodel.CreationExtras.Empty under an
// invented name.
package creation;

public final class EmptyCreation {
    public static androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE;
}
