// Compile-only declaration (stubs/README.md): media3 Assertions; h = checkState(boolean).
package u2;

public final class a_2 {
    public static void h(boolean expression) {
    }
}
