// Compile-only declaration (stubs/README.md): LocalViewModelStoreOwner.current under an invented name.
package viewmodelcompose;

public final class ViewModelStoreOwnerLocal {
    public static <T> T current(androidx.compose.runtime.Composer composer) { return null; }
}
