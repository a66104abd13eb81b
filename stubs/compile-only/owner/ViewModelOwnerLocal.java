// Compile-only declaration (stubs/README.md): LocalViewModelStoreOwner.current under an invented name.
package owner;

public final class ViewModelOwnerLocal {
    public static <T> T current(androidx.compose.runtime.Composer composer) { return null; }
}
