// Compile-only declaration (stubs/README.md): ShadowKt (Modifier.shadow) under an invented name.
package modifiers;

public final class Shadows {
    public static j0.s_2 shadow(androidx.compose.ui.Modifier modifier, float elevation,
            androidx.compose.ui.graphics.Shape shape, long ambientColor, int mask) { return null; }
}
