// Compile-only declaration (stubs/README.md): androidx.compose.ui.unit.fontscaling.FontScaleConverter.
package h1;

public interface a_2 extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
}
