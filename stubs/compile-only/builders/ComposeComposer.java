// Compile-only declaration (stubs/README.md): R8 outlines (data-class hashCode/toString steps) under an invented
// name; stubs/obf-map.txt sends each to obf.famc.Outlines.
package builders;

public final class ComposeComposer {
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return 0;
    }
    public static String appendBoolean(StringBuilder sb, boolean value, char end) {
        return null;
    }
    public static String closeWithBoolean(StringBuilder sb, boolean value, char end) {
        return null;
    }
    public static String closeWithInt(StringBuilder sb, int value, char end) {
        return null;
    }
}
