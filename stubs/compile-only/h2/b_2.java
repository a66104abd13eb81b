// Compile-only declaration (stubs/README.md): androidx.graphics.shapes.Cubic; a and b are anchor0X and anchor0Y.
package h2;

public class b_2 extends androidx.graphics.shapes.Cubic {
    public b_2(float[] points) {
        super(points);
    }

    public native float a();

    public native float b();
}
