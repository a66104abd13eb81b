// Compile-only declaration (stubs/README.md): androidx.compose.foundation.interaction.Interaction (as y.i_2).
package app.home2;

public interface i_2 extends androidx.compose.foundation.interaction.Interaction {
}
