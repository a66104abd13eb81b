// Compile-only declaration (stubs/README.md): DefaultFillType (VectorKt) under an invented name.
package icons;

public final class VectorDefaults {
    public static int defaultFillType;
}
