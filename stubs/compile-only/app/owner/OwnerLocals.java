// Compile-only declaration (stubs/README.md): LocalViewModelStoreOwner.current under an invented name.
package app.owner;

public final class OwnerLocals {
    public static androidx.lifecycle.f0_2 current(androidx.compose.runtime.Composer composer) { return null; }
}
