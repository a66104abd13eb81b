// Compile-only declaration (stubs/README.md): LocalViewModelStoreOwner.current under an invented name.
package app.vmowner;

public final class ViewModelOwners {
    public static <T> T current(androidx.compose.runtime.Composer composer) { return null; }
}
