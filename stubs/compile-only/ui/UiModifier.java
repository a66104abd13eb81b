// Compile-only declaration (stubs/README.md): androidx.compose.ui.Modifier under an invented name. It also extends
// the alias uicore.UiModifier, so that AccountSettingsKt.withShape's result passes where StoreScreens keeps it.
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier, uicore.UiModifier {
}
