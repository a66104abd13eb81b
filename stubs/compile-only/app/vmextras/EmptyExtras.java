// Compile-only declaration (stubs/README.md): CreationExtras.Empty under an invented name.
package app.vmextras;

public abstract class EmptyExtras extends ExtrasBundle {
    public static EmptyExtras INSTANCE;
}
