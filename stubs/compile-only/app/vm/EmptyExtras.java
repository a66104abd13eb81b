// Compile-only declaration (stubs/README.md): androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented name.
package app.vm;

public final class EmptyExtras {
    public static ExtrasBundle INSTANCE;
}
