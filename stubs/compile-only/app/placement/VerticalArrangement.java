// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.Arrangement.Vertical under an invented name.
package app.placement;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
