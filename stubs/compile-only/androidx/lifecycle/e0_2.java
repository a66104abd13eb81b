// Compile-only declaration (stubs/README.md): ViewModelStore.
package androidx.lifecycle;

public abstract class e0_2 extends ViewModelStore {
}
