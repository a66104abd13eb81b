// Compile-only declaration (stubs/README.md): androidx.compose.ui.Alignment (a NavHost's contentAlignment) under an
// invented name.
package layout;

public interface ComposeStyle extends androidx.compose.ui.Alignment {
}
