// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.ColumnScope (the receiver of a Card's content) under an invented name.
package app.placement;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {
}
