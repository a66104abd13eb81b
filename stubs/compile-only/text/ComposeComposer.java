// Compile-only declaration (stubs/README.md): R8 outlines (synthesized code, no library class) under an invented
// name; each member is one body in obf.famc.Outlines.
package text;

public final class ComposeComposer {
    public static String appendBooleanAndClose(StringBuilder sb, boolean value, char end) { return null; }
    public static String appendValue(StringBuilder sb, boolean value, char end) { return null; }
    public static String appendValue(StringBuilder sb, int value, char end) { return null; }
}
