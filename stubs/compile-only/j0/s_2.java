// Compile-only declaration (stubs/README.md): androidx.compose.ui.Modifier.
package j0;

public interface s_2 extends androidx.compose.ui.Modifier {
}
