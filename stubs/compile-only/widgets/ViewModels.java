// Compile-only declaration (stubs/README.md): hiltViewModel() steps under an invented name: the Hilt factory for
// an owner, then the view model from it.
package widgets;

public final class ViewModels {
    public static <T> T factory(Object owner, androidx.compose.runtime.Composer composer) { return null; }
    public static <T> T create(Class modelClass, Object owner, Object factory, Object extras,
            androidx.compose.runtime.Composer composer) { return null; }
}
