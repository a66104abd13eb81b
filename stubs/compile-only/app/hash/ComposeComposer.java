// Compile-only declaration (stubs/README.md): R8 outlines (data-class hashCode/toString steps) under an invented
// name; stubs/obf-map.txt sends each to obf.famc.Outlines.
package app.hash;

public final class ComposeComposer {
    public static int combineInt(int value, int hash, int multiplier) {
        return 0;
    }
    public static int combineLong(int hash, long value, int multiplier) {
        return 0;
    }
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return 0;
    }
}
