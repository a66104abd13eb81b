// Compile-only declaration (stubs/README.md): navigation-common's internal NavBackStackEntryImpl (final: stands alone)
// under an invented name, read by the library case of an R8-merged lambda class (NavBackStackEntry.savedStateHandle):
// attached = savedStateRegistryAttached, lifecycleRegistry the impl itself whose d is its lifecycle's current state,
// viewModelFactory the default factory (as the Lazy it was), entry getEntry() (obf.NavEntryOps).
package app.nav;

public class NavEntryStateHolder {
    public boolean attached;
    public NavEntryStateHolder lifecycleRegistry;
    public androidx.lifecycle.Lifecycle.State d;
    public kotlin.Lazy viewModelFactory;
    public A3.m_2 entry;
}
