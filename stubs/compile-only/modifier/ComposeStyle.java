// Compile-only declaration (stubs/README.md): androidx.compose.ui.Alignment under an invented name; align is
// align-KFBX0sM.
package modifier;

public interface ComposeStyle extends androidx.compose.ui.Alignment {
    long align(long size, long space, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
