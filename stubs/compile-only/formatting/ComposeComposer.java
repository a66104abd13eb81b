// Compile-only declaration (stubs/README.md): R8 outlines (data-class hashCode/toString steps) under an invented
// name; stubs/obf-map.txt sends each to obf.famc.Outlines.
package formatting;

public final class ComposeComposer {
    public static String appendBooleanAndClose(StringBuilder sb, boolean value, char end) {
        return null;
    }
}
