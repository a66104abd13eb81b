// Compile-only declaration (stubs/README.md): androidx.compose.ui.unit.Density (its toPx members are
// mangled: the table calls them).
package g1;

public interface c_2 extends androidx.compose.ui.unit.Density {
    /** toPx(dp) */
    float y(float dp);

    /** toPx(textUnit) */
    float d0(long textUnit);
}
