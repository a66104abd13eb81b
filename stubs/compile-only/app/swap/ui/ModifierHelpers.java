// Compile-only declaration (stubs/README.md): AlphaKt (Modifier.alpha) under an invented name, as R8 left it beside
// AccountSettingsKt.
package app.swap.ui;

public final class ModifierHelpers {
    public static j0.s_2 withFraction(androidx.compose.ui.Modifier modifier, float alpha) { return null; }
}
