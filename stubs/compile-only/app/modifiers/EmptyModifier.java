// Compile-only declaration (stubs/README.md): Modifier.Companion (the empty modifier) under an invented name.
package app.modifiers;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = null;
}
