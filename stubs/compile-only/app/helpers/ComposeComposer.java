// Compile-only declaration (stubs/README.md): R8 outlines (data-class hashCode/toString steps, an index message) under
// an invented name; stubs/obf-map.txt sends each to obf.famc.Outlines.
package app.helpers;

public final class ComposeComposer {
    public static String appendAndClose(StringBuilder sb, boolean value, char end) {
        return null;
    }
    public static String finishWithBoolean(StringBuilder sb, boolean value, char end) {
        return null;
    }
    public static String finishWithInt(StringBuilder sb, int value, char end) {
        return null;
    }
    public static int hashStep(int value, int hash, int multiplier) {
        return 0;
    }
    public static int hashWithInt(int value, int hash, int multiplier) {
        return 0;
    }
    public static String withPrefix(int value, String prefix) {
        return null;
    }
}
