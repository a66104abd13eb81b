// Compile-only declaration (stubs/README.md): androidx.compose.ui.unit.TextUnitType's statics under an invented
// name: VALUES is TextUnit's array of the three types, equal is equals-impl0.
package unit;

public final class TextUnitTypes {
    public static TextUnitType[] VALUES;
    public static boolean equal(long a, long b) { return false; }
}
