// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package A;

public interface g_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, d_2, f_2 {
}
