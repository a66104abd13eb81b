// Compile-only declaration (stubs/README.md): androidx.navigation.NamedNavArgumentKt under an invented name
// (navArgument(name, builder)).
package app.navigation;

public final class DestinationHierarchy {
    public static androidx.navigation.NamedNavArgument navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        return null;
    }
}
