// Compile-only declaration (stubs/README.md): androidx.lifecycle.viewmodel.CreationExtras under an invented name.
package app.vmextras;

public abstract class ExtrasBundle extends androidx.lifecycle.viewmodel.CreationExtras {
}
