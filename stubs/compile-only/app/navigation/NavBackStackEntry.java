// Compile-only declaration (stubs/README.md): androidx.navigation.NavBackStackEntry under an invented name; a link
// of the chain of A3.m_2 (whose b() is getSavedStateHandle()). getSavedState() is getSavedStateHandle(), id getId(),
// "arguments.getBundle()" getArguments() (arguments read as the entry itself, obf.NavGraphOps.entry).
package app.navigation;

public final class NavBackStackEntry extends A3.m_2 {
    public String id;
    public NavBackStackEntry arguments;

    public androidx.lifecycle.P getSavedState() {
        return null;
    }

    public android.os.Bundle getBundle() {
        return null;
    }

    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return null;
    }
}
