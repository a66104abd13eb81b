// Compile-only declaration (stubs/README.md): androidx.navigation.NavigatorState as Navigator.getState() hands it to
// a library case of an R8-merged lambda class (app.navigation.ActionHandler): b(destination, args) is
// createBackStackEntry.
package obf.alias;

public abstract class NavigatorStateAlias extends androidx.navigation.NavigatorState {
    public A3.m_2 b(A3.A_2 destination, android.os.Bundle args) {
        return null;
    }
}
