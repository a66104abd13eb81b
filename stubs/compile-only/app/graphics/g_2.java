// Compile-only declaration (stubs/README.md): androidx.compose.ui.graphics.AndroidPath under an obfuscated name, with
// the members R8 inlined into the project's shapes: a is internalPath, b the RectF that arcs reuse (private in the
// library: obf.W5GraphicsOps keeps one per path), d(x, y) is lineTo, f() is reset.
package app.graphics;

public abstract class g_2 implements F_2 {
    public android.graphics.Path a;
    public android.graphics.RectF b;

    public abstract void d(float x, float y);

    public abstract void f();
}
