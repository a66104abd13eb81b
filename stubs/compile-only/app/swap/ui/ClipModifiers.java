// Compile-only declaration (stubs/README.md): ClipKt (Modifier.clip) under an invented name, which R8 put in the
// package of SwapComposablesKt.
package app.swap.ui;

public final class ClipModifiers {
    public static <T> T clip(Object modifier, androidx.compose.ui.graphics.Shape shape) { return null; }
}
