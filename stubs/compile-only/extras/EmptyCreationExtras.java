// Compile-only declaration (stubs/README.md): androidx.lifecycle.viewmodel.CreationExtras.Empty under an
// invented name.
package extras;

public final class EmptyCreationExtras {
    public static androidx.lifecycle.viewmodel.CreationExtras.Empty INSTANCE;
}
