// Compile-only declaration (stubs/README.md): androidx.compose.ui.Modifier under a second name in j0.
package j0;

public interface Modifier extends s_2 {
}
