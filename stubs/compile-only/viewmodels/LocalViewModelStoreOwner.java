// Compile-only declaration (stubs/README.md): LocalViewModelStoreOwner.current under an invented name.
package viewmodels;

public final class LocalViewModelStoreOwner {
    public static <T> T current(androidx.compose.runtime.Composer composer) { return null; }
}
