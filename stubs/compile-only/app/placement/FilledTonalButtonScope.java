// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.RowScope (the receiver of a Button/FilledTonalButton/OutlinedButton/TextButton's content) under an invented name.
package app.placement;

public interface FilledTonalButtonScope extends androidx.compose.foundation.layout.RowScope {
}
