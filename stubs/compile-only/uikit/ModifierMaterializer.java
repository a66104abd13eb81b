// Compile-only declaration (stubs/README.md): androidx.compose.ui.ComposedModifierKt (materializeModifier) under
// an invented name.
package uikit;

public final class ModifierMaterializer {
    public static j0.s_2 materialize(androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) { return null; }
}
