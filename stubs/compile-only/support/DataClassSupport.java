// Compile-only declaration (stubs/README.md): R8 outlines (synthesized code, no library class) under an invented
// name; each member is one body in obf.famc.Outlines.
package support;

public final class DataClassSupport {
    public static int addBooleanHash(int hash, int multiplier, boolean value) { return 0; }
    public static int addIntHash(int value, int hash, int multiplier) { return 0; }
    public static String appendBooleanAndClose(StringBuilder sb, boolean value, char end) { return null; }
}
