// Compile-only declaration (stubs/README.md): androidx.compose.ui.unit.InlineClassHelperKt under an invented name.
package units;

public final class UnitChecks {
    public static void fail(String message) {}
}
