// Compile-only declaration (stubs/README.md): androidx.lifecycle.viewmodel.MutableCreationExtras (a final class)
// under an invented name: what an activity's getDefaultViewModelCreationExtras returns.
package viewmodel;

public abstract class MutableExtras extends androidx.lifecycle.viewmodel.CreationExtras {
}
