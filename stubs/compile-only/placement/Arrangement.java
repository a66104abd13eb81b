// Compile-only declaration (stubs/README.md): androidx.compose.foundation.layout.Arrangement.Vertical under an
// invented name.
package placement;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
