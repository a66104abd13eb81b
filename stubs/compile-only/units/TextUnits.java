// Compile-only declaration (stubs/README.md): TextUnitKt (sp) under an invented name.
package units;

public final class TextUnits {
    public static long sp(int value) { return 0L; }
    public static UnitType[] TYPES;
    public static long typeOf(long textUnit) { return 0L; }
}
