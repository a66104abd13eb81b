// Compile-only declaration (stubs/README.md): R8 outlines (data-class hashCode steps and the end of toString) under an
// invented name; stubs/obf-map.txt sends them to obf.app.Outlines.
package app.text;

public final class CommentItem {
    public static int hashWithString(int acc, int mul, Object value) { return 0; }
    public static String appendObjectAndClose(StringBuilder sb, Object value, char close) { return null; }
    public static String appendStringAndClose(StringBuilder sb, Object value, char close) { return null; }
}
