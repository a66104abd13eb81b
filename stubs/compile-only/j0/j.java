// Compile-only declaration (stubs/README.md): the type R8 gave the 2D constants of Alignment.Companion
// (BiasAlignment); values are used only as androidx.compose.ui.Alignment.
package j0;

public interface j extends e_2 {
}
