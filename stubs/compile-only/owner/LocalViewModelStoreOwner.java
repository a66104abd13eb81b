// Compile-only declaration (stubs/README.md): LocalViewModelStoreOwner.current under an invented name.
package owner;

public final class LocalViewModelStoreOwner {
    public static <T> T getCurrent(androidx.compose.runtime.Composer composer) { return null; }
}
