// Compile-only declaration (stubs/README.md): VectorKt (see G_2) under its real name in w0.
package w0;

public final class VectorKt {
    public static int DefaultFillType;

    private VectorKt() {
    }
}
