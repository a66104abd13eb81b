// Compile-only declaration (stubs/README.md): Alignment; the type of the values that the layer hands out, so that they fit every alias (lead: add each new alias of androidx.compose.ui.Alignment to this list) under an invented name.
package obf.compose;

public interface AnyAlignment extends androidx.compose.ui.Alignment, app.placement.Alignment, app.modifier.AlignmentOption, app.ui.ContentAlignment {
}
