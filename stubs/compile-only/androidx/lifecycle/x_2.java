// Compile-only declaration (stubs/README.md): LifecycleOwner.
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
    @Override
    q_2 getLifecycle();
}
