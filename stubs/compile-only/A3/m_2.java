// Compile-only declaration (stubs/README.md): androidx.navigation.NavBackStackEntry (final: stands alone);
// the field b is getDestination(), the method b() getSavedStateHandle().
package A3;

public final class m_2 {
    public androidx.navigation.NavDestination b;

    public androidx.lifecycle.P b() {
        return null;
    }
}
