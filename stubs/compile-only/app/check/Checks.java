// Compile-only declaration (stubs/README.md): a throwing R8 outline under an invented name.
package app.check;

public final class Checks {
    public static void throwIllegalArgument(String message) {}
}
