// Compile-only declaration (stubs/README.md): a throwing R8 outline under an invented name.
package preconditions;

public final class Preconditions {
    public static void check(String message) {}
}
