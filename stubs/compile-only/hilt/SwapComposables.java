// Compile-only declaration (stubs/README.md): hiltViewModel() steps under an invented name (its other members
// are the project's own).
package hilt;

public final class SwapComposables {
    public static <T> T rememberHiltViewModelFactory(Object owner,
            androidx.compose.runtime.Composer composer) { return null; }
    public static <T> T createViewModelFactory(Object owner,
            androidx.compose.runtime.Composer composer) { return null; }
    public static <T> T getViewModel(Class modelClass, Object owner, Object factory, Object extras,
            androidx.compose.runtime.Composer composer) { return null; }
    public static <T> T viewModel(Class modelClass, Object owner, Object factory, Object extras,
            androidx.compose.runtime.Composer composer) { return null; }
}
