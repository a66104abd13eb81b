// Compile-only declaration (stubs/README.md): androidx.compose.foundation.interaction.Interaction.
package y;

public interface i_2 extends androidx.compose.foundation.interaction.Interaction {
}
