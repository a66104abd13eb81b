// Compile-only declaration (stubs/README.md): androidx.navigation.NavArgument (final: stands alone) under an invented
// name.
package navigation;

public final class Argument {
}
