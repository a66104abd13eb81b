// Compile-only declaration (stubs/README.md): a throwing R8 outline under an invented name.
package checks;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {}
}
