// Compile-only declaration (stubs/README.md): Modifier.Companion (the empty modifier) under an invented name.
package app.ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = null;
}
