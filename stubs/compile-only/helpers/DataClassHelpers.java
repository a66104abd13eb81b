// Compile-only declaration (stubs/README.md): R8 outlines (synthesized code, no library class) under an invented
// name; each member is one body in obf.famc.Outlines.
package helpers;

public final class DataClassHelpers {
    public static int addHash(int hash, int multiplier, Object value) { return 0; }
    public static String appendObjectAndClose(StringBuilder sb, Object value, char end) { return null; }
    public static String appendAndClose(StringBuilder sb, Object value, char end) { return null; }
}
