// Compile-only declaration (stubs/README.md): androidx.navigation.Navigator (the abstract navigator).
package A3;

public abstract class S extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
