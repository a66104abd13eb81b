// Compile-only declaration (stubs/README.md): a throwing R8 outline under an invented name.
package guards;

public final class Preconditions {
    public static void fail(String message) {}
}
