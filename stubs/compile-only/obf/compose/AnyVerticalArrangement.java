// Compile-only declaration (stubs/README.md): Arrangement.Vertical; the type of the values that the layer hands out, so that they fit every alias (lead: add each new alias of androidx.compose.foundation.layout.Arrangement.Vertical to this list) under an invented name.
package obf.compose;

public interface AnyVerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical, app.placement.VerticalArrangement {
}
