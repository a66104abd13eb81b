// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.ColumnScope (a content-lambda
// receiver) under an invented name.
package layout;

public interface Column extends androidx.compose.foundation.layout.ColumnScope {
}
