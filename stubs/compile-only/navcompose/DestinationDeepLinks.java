// Compile-only declaration (stubs/README.md): the deep-link list of androidx.navigation.NavDestinationBuilder as the
// sources fill it: add(link) is deepLink(link).
package navcompose;

public final class DestinationDeepLinks {
    public void add(navigation.DeepLink deepLink) {
    }
}
