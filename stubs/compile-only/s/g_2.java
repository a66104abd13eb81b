// Compile-only declaration (stubs/README.md): androidx.compose.animation.AnimatedContentScope (the
// receiver of a navigation composable's content).
package s;

public interface g_2 extends androidx.compose.animation.AnimatedContentScope {
}
