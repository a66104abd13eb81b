// Compile-only declaration (stubs/README.md): LocalViewModelStoreOwner.current under an invented name.
package owners;

public final class LocalOwners {
    public static <T> T current(androidx.compose.runtime.Composer composer) { return null; }
}
