// Compile-only declaration (stubs/README.md): hiltViewModel() steps under an invented name (SwapComposablesKt): the
// Hilt factory for an owner, then the view model from it.
package app.hilt;

public final class ViewModels {
    public static <T> T hiltFactory(Object owner, androidx.compose.runtime.Composer composer) { return null; }
    public static <T> T get(Class modelClass, Object owner, Object factory, Object extras,
            androidx.compose.runtime.Composer composer) { return null; }
}
