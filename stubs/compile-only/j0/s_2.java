// Compile-only declaration (stubs/README.md): androidx.compose.ui.Modifier. It also extends the invented-name
// aliases of Modifier (ui.UiModifier, ...), so that a Modifier typed j0.s_2 passes to each of them.
package j0;

public interface s_2 extends androidx.compose.ui.Modifier, ui.UiModifier, app.modifier.UiModifier, modifier.UiModifier, uicore.UiModifier,
        uikit.UiModifier, modifiers.ModifierChain, ui.CardModifier, app.ui.core.UiModifier,
        app.modifiers.UiModifier, app.compose.ui.UiModifier {
    /** then(other) */
    s_2 c(androidx.compose.ui.Modifier other);
}
