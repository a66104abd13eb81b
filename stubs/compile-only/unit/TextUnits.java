// Compile-only declaration (stubs/README.md): androidx.compose.ui.unit.TextUnit's statics (a value class) under an
// invented name.
package unit;

public final class TextUnits {
    public static long type(long textUnit) { return 0L; }
    public static float value(long textUnit) { return 0f; }
}
