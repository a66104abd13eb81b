// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.GraphicsLayerScope (the receiver of a
// graphicsLayer block) under an obfuscated name; i/k/l are setRotationZ/setScaleX/setScaleY.
package app.graphics;

public interface H_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    void i(float rotationZ);

    void k(float scaleX);

    void l(float scaleY);
}
