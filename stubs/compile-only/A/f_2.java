// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.Arrangement.Vertical.
package A;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
