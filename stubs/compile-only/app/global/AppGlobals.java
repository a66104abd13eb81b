// Compile-only declaration (stubs/README.md): an invented name of R8's merge of the app's Application accessor
// with hiltViewModel()'s steps; stubs/obf-map.txt sends appContext() to BaseApplication.getInstance() and the
// others to obf.famc.ViewModels.
package app.global;

public final class AppGlobals {
    public static android.app.Application appContext() { return null; }
    public static dagger.hilt.android.internal.lifecycle.b_2 hiltFactory(Object owner,
            androidx.compose.runtime.Composer composer) { return null; }
    public static <T> T viewModel(Class modelClass, Object owner, Object factory, Object extras,
            androidx.compose.runtime.Composer composer) { return null; }
}
