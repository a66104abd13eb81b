// Compile-only declaration (stubs/README.md): Alignment.Vertical; the type of the values that the layer hands out, so that they fit every alias (lead: add each new alias of androidx.compose.ui.Alignment.Vertical to this list) under an invented name.
package obf.compose;

public interface AnyVerticalAlignment extends androidx.compose.ui.Alignment.Vertical, app.compose.ui.VerticalAlignment, app.modifier.VerticalAlignment, app.modifiers.VerticalAlignment, app.ui.VerticalAlignment, app.ui.core.VerticalAlign {
}
