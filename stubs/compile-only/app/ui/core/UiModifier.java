// Compile-only declaration (stubs/README.md): androidx.compose.ui.Modifier under an invented name.
package app.ui.core;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
