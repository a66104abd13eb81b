// Compile-only declaration (stubs/README.md): a throwing R8 outline under an invented name.
package requirements;

public final class InlineChecks {
    public static void throwIllegalArgument(String message) {}
}
