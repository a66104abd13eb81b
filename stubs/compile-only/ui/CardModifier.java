// Compile-only declaration (stubs/README.md): androidx.compose.ui.Modifier under an invented name.
package ui;

public interface CardModifier extends androidx.compose.ui.Modifier {
}
