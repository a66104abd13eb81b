// Compile-only declaration (stubs/README.md): ViewModel.
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
}
