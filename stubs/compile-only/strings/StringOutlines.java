// Compile-only declaration (stubs/README.md): R8 outlines (data-class hashCode/toString steps) under an invented
// name; stubs/obf-map.txt sends each to obf.famc.Outlines.
package strings;

public final class StringOutlines {
    public static int hashString(int hash, int multiplier, Object value) {
        return 0;
    }
    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        return null;
    }
}
