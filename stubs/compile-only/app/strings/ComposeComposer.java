// Compile-only declaration (stubs/README.md): an R8 outline (the end of a data class's toString) under an
// invented name; stubs/obf-map.txt sends it to obf.famc.Outlines.
package app.strings;

public final class ComposeComposer {
    public static String appendBooleanAndClose(StringBuilder sb, boolean value, char end) {
        return null;
    }
}
