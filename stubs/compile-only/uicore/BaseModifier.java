// Compile-only declaration (stubs/README.md): androidx.compose.ui.Modifier.Companion (the empty modifier) under
// an invented name; every spelling of its instance is the field Modifier.Companion.
package uicore;

public interface BaseModifier extends j0.s_2 {
    BaseModifier INSTANCE = null;
}
