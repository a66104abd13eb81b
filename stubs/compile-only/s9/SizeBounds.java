// Compile-only declaration (stubs/README.md): the image compressor's ConcreteBuilder (me.shouheng.compress, the
// receiver of `concrete { }`) under an invented name: width = maxWidth, height = maxHeight.
package s9;

public final class SizeBounds {
    public float width;
    public float height;
}
