// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.ColumnScope (the receiver of a section container's content) under an invented name.
package app.placement;

public interface DetailSectionScope extends androidx.compose.foundation.layout.ColumnScope {
}
