// Compile-only declaration (stubs/README.md): androidx.compose.ui.layout.MeasureScope.
package G0;

public interface P extends androidx.compose.ui.layout.MeasureScope {
}
