// Compile-only declaration (stubs/README.md): the argument map of androidx.navigation.NavDestinationBuilder as the
// sources fill it: put(name, argument) is argument(name, argument).
package navcompose;

public final class DestinationArguments {
    public void put(String name, navigation.Argument argument) {
    }
}
