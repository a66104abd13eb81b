// Compile-only declaration (stubs/README.md): androidx.lifecycle.viewmodel.CreationExtras.Empty under an
// invented name.
package extras;

public final class CreationExtrasEmpty {
    public static androidx.lifecycle.viewmodel.CreationExtras.Empty EMPTY;
}
