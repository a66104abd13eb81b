// Compile-only declaration (stubs/README.md): R8 outlines (synthesized code, no library class) under an invented
// name; each member is one body in obf.famc.Outlines.
package outline;

public final class ComposeComposer {
    public static int addBooleanHash(int hash, int multiplier, boolean value) { return 0; }
    public static String finishWithInt(StringBuilder sb, int value, char end) { return null; }
}
