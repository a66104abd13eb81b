// Compile-only declaration (stubs/README.md): compose-ui's Outline.Generic (an outline made of a path) under an
// obfuscated name.
package app.graphics;

public final class B_2 extends G_2 {
    public B_2(androidx.compose.ui.graphics.Path path) {
    }
}
