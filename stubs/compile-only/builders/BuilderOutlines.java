// Compile-only declaration (stubs/README.md): R8 outlines (data-class hashCode/toString steps) under an invented
// name; stubs/obf-map.txt sends each to obf.famc.Outlines.
package builders;

public final class BuilderOutlines {
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return 0;
    }
    public static String appendLongAndClose(StringBuilder sb, long value, char end) {
        return null;
    }
    public static String appendBooleanAndClose(StringBuilder sb, boolean value, char end) {
        return null;
    }
}
