// Compile-only declaration (stubs/README.md): an R8 outline (the end of a data class's toString) under an
// invented name; stubs/obf-map.txt sends it to obf.app.Outlines.close.
package util;

public final class StringHelper {
    public static String append(StringBuilder sb, String value, char close) { return null; }
}
