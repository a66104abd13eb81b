// Compile-only declaration (stubs/README.md): androidx.navigation.Navigator (the abstract navigator) under an invented
// name (app/navigation/ActivityNavigator.kt, a decompiled copy of ActivityNavigator, extends it).
package app.navigation;

public abstract class NavDestinationEntry extends androidx.navigation.Navigator<androidx.navigation.NavDestination> {
}
