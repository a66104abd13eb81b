// Compile-only declaration (stubs/README.md): androidx.compose.ui.unit.TextUnitType, a value class (stands alone).
package units;

public final class UnitType {
    public static boolean same(long a, long b) { return false; }
    public static String describe(long type) { return null; }
}
