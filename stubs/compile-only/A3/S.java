// Compile-only declaration (stubs/README.md): androidx.navigation.Navigator (the abstract navigator); c(destination) is
// navigate(destination, args, navOptions, extras) as R8 left it (obf.NavEntryOps.navigate), b() the protected getState().
package A3;

public abstract class S extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
    public A_2 c(A_2 destination) {
        return null;
    }

    public obf.alias.NavigatorStateAlias b() {
        return null;
    }
}
