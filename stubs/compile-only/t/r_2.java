// Compile-only declaration (stubs/README.md): androidx.compose.animation.core.AnimationVector (its constructor is
// private: this stands alone).
package t;

public abstract class r_2 {
}
