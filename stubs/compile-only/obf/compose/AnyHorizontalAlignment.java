// Compile-only declaration (stubs/README.md): Alignment.Horizontal; the type of the values that the layer hands out, so that they fit every alias (lead: add each new alias of androidx.compose.ui.Alignment.Horizontal to this list) under an invented name.
package obf.compose;

public interface AnyHorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal, app.modifier.HorizontalAlignment, app.modifiers.HorizontalAlignment, app.ui.core.HorizontalAlign {
}
