// Compile-only declaration (stubs/README.md): androidx.compose.ui.geometry.Offset (boxed; a value class, so this
// stands alone).
package p0;

public final class a_2 {
}
