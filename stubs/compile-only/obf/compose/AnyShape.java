// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.Shape; the type of the values that the layer hands out, so that they fit every alias (lead: add each new Shape alias here) under an invented name.
package obf.compose;

public interface AnyShape extends androidx.compose.ui.graphics.Shape, app.graphics.Shape, app.outline.OutlineShape,
        outline.BasicShape {
}
