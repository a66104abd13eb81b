// Compile-only declaration (stubs/README.md): androidx.lifecycle.viewmodel.CreationExtras.
package m2;

public abstract class c_2 extends app.vm.ExtrasBundle {
}
