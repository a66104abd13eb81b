// Compile-only declaration (stubs/README.md): androidx.compose.ui.layout.Placeable under an invented name.
package measure;

public abstract class MeasuredItem extends androidx.compose.ui.layout.Placeable {
}
