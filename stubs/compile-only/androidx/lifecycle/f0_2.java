// Compile-only declaration (stubs/README.md): ViewModelStoreOwner.
package androidx.lifecycle;

public interface f0_2 extends ViewModelStoreOwner {
    @Override
    e0_2 getViewModelStore();
}
