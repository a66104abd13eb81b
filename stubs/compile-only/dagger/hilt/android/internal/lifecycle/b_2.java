// Compile-only declaration (stubs/README.md): HiltViewModelFactory (a final class) under its obfuscated name,
// the factory that hiltViewModel() gets from createHiltViewModelFactory(owner).
package dagger.hilt.android.internal.lifecycle;

public abstract class b_2 implements androidx.lifecycle.ViewModelProvider.Factory {
}
