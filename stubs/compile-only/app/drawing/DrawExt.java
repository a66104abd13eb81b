// Compile-only declaration (stubs/README.md): Modifier.clip (ClipKt) and Int.sp (TextUnitKt) under an invented name.
package app.drawing;

public final class DrawExt {
    public static app.modifier.UiModifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) { return null; }
    public static long sp(int value) { return 0L; }
}
