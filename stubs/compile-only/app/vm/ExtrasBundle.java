// Compile-only declaration (stubs/README.md): androidx.lifecycle.viewmodel.CreationExtras under an invented name
// (m2.c_2, the obfuscated name, extends it so that either takes the other's values; it extends app.vmextras.ExtrasBundle,
// the same library class under a third name).
package app.vm;

public abstract class ExtrasBundle extends app.vmextras.ExtrasBundle {
}
