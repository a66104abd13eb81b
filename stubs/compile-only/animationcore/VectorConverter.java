// Compile-only declaration (stubs/README.md): androidx.compose.animation.core.TwoWayConverter under an invented
// name.
package animationcore;

public interface VectorConverter extends androidx.compose.animation.core.TwoWayConverter {
}
