// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.ColumnScope (the receiver of a ModalBottomSheet's content) under an invented name.
package app.placement;

public interface ModalSheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
