// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under an invented name.
package app.placement;

public interface BothArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, app.placement.HorizontalArrangement, app.layout.HorizontalArrangement, app.placement.VerticalArrangement {
}
