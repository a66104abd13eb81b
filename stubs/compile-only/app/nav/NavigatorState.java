// Compile-only declaration (stubs/README.md): androidx.navigation.internal.NavControllerImpl (final: stands alone)
// under an invented name; navigate(destination, args, entry, restored) is its private addEntryToBackStack
// (obf.NavGraphOps), read by a library case of an R8-merged lambda class; getCurrentBackStackEntry() is its internal
// getCurrentBackStackEntry.
package app.nav;

public final class NavigatorState {
    public app.navigation.NavBackStackEntry getCurrentBackStackEntry() {
        return null;
    }

    public void navigate(androidx.navigation.NavDestination destination, android.os.Bundle args,
            app.navigation.NavBackStackEntry entry, java.util.List restored) {
    }
}
