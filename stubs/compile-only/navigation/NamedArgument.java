// Compile-only declaration (stubs/README.md): androidx.navigation.NamedNavArgument (final: stands alone) under an
// invented name; the fields name and argument are getName() and getArgument().
package navigation;

public final class NamedArgument {
    public String name;
    public Argument argument;
}
