// Compile-only declaration (stubs/README.md): hiltViewModel()'s steps under another invented name (app.ep.SwapScreen's
// home page and description page).
package common;

public final class SwapComposables {
    public static <T> T rememberHiltViewModelFactory(Object owner, androidx.compose.runtime.Composer composer) { return null; }
    public static <T> T getViewModel(Class modelClass, Object owner, Object factory, Object extras,
            androidx.compose.runtime.Composer composer) { return null; }
}
