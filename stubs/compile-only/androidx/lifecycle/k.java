// Compile-only declaration (stubs/README.md): HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface k extends HasDefaultViewModelProviderFactory {
    @Override
    m2.c_2 getDefaultViewModelCreationExtras();
}
