// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name.
package app.placement;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
