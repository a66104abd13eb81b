// Compile-only declaration (stubs/README.md): R8 outlines (data-class hashCode/toString steps) under an invented
// name; stubs/obf-map.txt sends each to obf.famc.Outlines.
package app.hash;

public final class HashUtils {
    public static int addStringHash(int hash, int multiplier, Object value) {
        return 0;
    }
}
