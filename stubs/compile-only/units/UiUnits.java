// Compile-only declaration (stubs/README.md): TextUnitKt (sp) under an invented name.
package units;

public final class UiUnits {
    public static long sp(int value) { return 0L; }
    public static ui.UiModifier clip(androidx.compose.ui.Modifier modifier, Object shape) { return null; }
}
