// Compile-only declaration (stubs/README.md): androidx.navigation.internal.NavBackStackEntryImpl (D3: navigation's R8
// package for its internal classes), the same class as app.nav.NavEntryStateHolder; read by the library cases of
// R8-merged classes (NavControllerImpl's lifecycle observer, Navigator.navigate, NavBackStackEntryState): a getEntry(),
// d hostLifecycleState, a() getArguments(), b() updateState(), h the impl itself (its savedStateRegistryController),
// c(bundle) saveState (performSave).
package D3;

public class c_2 extends app.nav.NavEntryStateHolder {
    public A3.m_2 a;
    public androidx.lifecycle.p d;
    public c_2 h;

    public android.os.Bundle a() {
        return null;
    }

    public void b() {
    }

    public void c(android.os.Bundle bundle) {
    }
}
