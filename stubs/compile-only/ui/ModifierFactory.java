// Compile-only declaration (stubs/README.md): androidx.compose.ui.ComposedModifierKt (materializeModifier) under
// an invented name.
package ui;

public final class ModifierFactory {
    public static j0.s_2 materialize(androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) { return null; }
    public static j0.s_2 withZIndex(androidx.compose.ui.Modifier modifier, float zIndex) { return null; }
}
