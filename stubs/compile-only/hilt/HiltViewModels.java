// Compile-only declaration (stubs/README.md): hiltViewModel() steps under an invented name: the Hilt factory for
// an owner, then the view model from it.
package hilt;

public final class HiltViewModels {
    public static <T> T createFactory(Object owner, androidx.compose.runtime.Composer composer) { return null; }
    public static <T> T viewModel(Class modelClass, Object owner, Object factory, Object extras,
            androidx.compose.runtime.Composer composer) { return null; }
    public static <T> T viewModelOf(Class modelClass, Object owner, Object factory, Object extras,
            androidx.compose.runtime.Composer composer) { return null; }
}
