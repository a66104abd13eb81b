// Compile-only declaration (stubs/README.md): Arrangement.Horizontal; the type of the values that the layer hands out, so that they fit every alias (lead: add each new alias of androidx.compose.foundation.layout.Arrangement.Horizontal to this list) under an invented name.
package obf.compose;

public interface AnyHorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal, app.placement.HorizontalArrangement, app.layout.HorizontalArrangement {
}
