// Compile-only declaration (stubs/README.md): androidx.compose.ui.Modifier under an invented name.
package uicore;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
