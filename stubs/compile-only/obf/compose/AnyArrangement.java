// Compile-only declaration (stubs/README.md): Arrangement.HorizontalOrVertical; the type of the values that the layer hands out, so that they fit every alias (lead: add each new alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical to this list) under an invented name.
package obf.compose;

public interface AnyArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, obf.compose.AnyHorizontalArrangement, obf.compose.AnyVerticalArrangement, app.placement.BothArrangement {
}
