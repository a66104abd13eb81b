// Compile-only declaration (stubs/README.md): ViewModelProvider.Factory.
package androidx.lifecycle;

public interface b0_2 extends ViewModelProvider.Factory {
}
