// Compile-only declaration (stubs/README.md): androidx.navigation.NavDestination under an invented name.
package app.navigation;

public class NavDestination extends androidx.navigation.NavDestination {
    public NavDestination(String navigatorName) {
        super(navigatorName);
    }
}
