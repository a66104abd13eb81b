// Compile-only declaration (stubs/README.md): Modifier.Companion (the empty modifier) under an invented name.
package app.compose.ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier, UiModifier {
    ModifierCompanion instance = null;
}
