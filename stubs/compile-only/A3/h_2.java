// Compile-only declaration (stubs/README.md): navigation's NavDestination.Companion; c(destination) = hierarchy (the destination and its parents).
package A3;

public final class h_2 {
    private h_2() {
    }

    public static kotlin.sequences.Sequence<androidx.navigation.NavDestination> c(androidx.navigation.NavDestination destination) {
        return null;
    }
}
