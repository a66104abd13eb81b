// Compile-only declaration (stubs/README.md): androidx.navigation.NavBackStackEntry (final: stands alone);
// the field b is getDestination(), the method b() getSavedStateHandle(); f getId(), d hostLifecycleState, h the internal
// NavBackStackEntryImpl (obf.NavEntryOps). Not final: app.navigation.NavBackStackEntry,
// the same class under an invented name, extends it.
package A3;

public class m_2 {
    public A_2 b;
    public Object f;
    public androidx.lifecycle.p d;
    public D3.c_2 h;

    public androidx.lifecycle.P b() {
        return null;
    }
}
