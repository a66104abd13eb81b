// Compile-only declaration (stubs/README.md): androidx.compose.ui.Alignment.Horizontal under a
// machine-given name: its one value is a Column's horizontal alignment (see AlignmentOptions).
package j0;

public interface VerticalAlignment extends h_2 {
}
