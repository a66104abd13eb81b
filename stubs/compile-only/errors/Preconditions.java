// Compile-only declaration (stubs/README.md): a throwing R8 outline under an invented name.
package errors;

public final class Preconditions {
    public static void throwIllegalArgument(String message) {}
}
