// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.drawscope.DrawContext as the decompiled
// sources read it (the transform field is getTransform()).
package obf.coil;

public abstract class DrawContextFields {
    public Object transform;
}
