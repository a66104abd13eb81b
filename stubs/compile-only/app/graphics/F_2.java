// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.Path (the receiver of a GenericShape's
// builder) under an obfuscated name.
package app.graphics;

public interface F_2 extends androidx.compose.ui.graphics.Path {
}
