// Compile-only declaration (stubs/README.md): androidx.compose.ui.text.TextStyle; the type of the values that the layer hands out, so that they fit every alias (lead: add each new TextStyle alias here; aliases must be interfaces) under an invented name.
package obf.compose;

public interface AnyTextStyle extends app.text.TextStyle, app.text.TextAppearance, app.text.TextStyling, app.typography.TextAppearance {
}
