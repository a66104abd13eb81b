// Compile-only declaration (stubs/README.md): the image compressor's ConcreteBuilder (me.shouheng.compress, the
// receiver of `concrete { }`) under an obfuscated name: a = maxWidth, b = maxHeight.
package s9;

public final class b_2 {
    public float a;
    public float b;
}
