// Compile-only declaration (stubs/README.md): androidx.compose.ui.platform.ViewConfiguration.
package J0;

public interface g1_2 extends androidx.compose.ui.platform.ViewConfiguration {
}
