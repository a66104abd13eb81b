// Compile-only declaration (stubs/README.md): compose-animation's SizeTransform.
package app.state.sync;

public interface S extends androidx.compose.animation.SizeTransform {
}
