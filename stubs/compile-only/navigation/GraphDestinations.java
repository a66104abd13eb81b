// Compile-only declaration (stubs/README.md): the destination list of androidx.navigation.NavGraphBuilder as the
// sources fill it: add(destination) is addDestination(destination).
package navigation;

public final class GraphDestinations {
    public void add(androidx.navigation.NavDestination destination) {
    }
}
