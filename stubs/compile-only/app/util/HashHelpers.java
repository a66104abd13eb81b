// Compile-only declaration (stubs/README.md): an R8 outline (a data-class hashCode step) under an invented
// name; stubs/obf-map.txt sends it to obf.famc.Outlines.
package app.util;

public final class HashHelpers {
    public static int hashString(int hash, int multiplier, String value) { return 0; }
}
