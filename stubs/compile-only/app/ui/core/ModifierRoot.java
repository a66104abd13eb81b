// Compile-only declaration (stubs/README.md): Modifier.Companion (the empty modifier) under an invented name.
package app.ui.core;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot INSTANCE = null;
}
