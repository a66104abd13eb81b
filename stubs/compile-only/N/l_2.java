// Compile-only declaration (stubs/README.md): androidx.compose.foundation.text.selection.OffsetProvider.
package N;

public interface l_2 extends androidx.compose.foundation.text.selection.OffsetProvider {
}
