// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.RowScope under a
// second name (see y0_2).
package A;

public interface RowScope extends y0_2 {
}
