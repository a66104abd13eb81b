// Compile-only declaration (stubs/README.md): R8 outlines (data-class hashCode/toString steps) under an invented
// name; stubs/obf-map.txt sends each to obf.famc.Outlines.
package hashing;

public final class HashOutlines {
    public static int hashList(int hash, int multiplier, Object value) {
        return 0;
    }
}
