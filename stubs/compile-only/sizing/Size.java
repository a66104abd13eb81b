// Compile-only declaration (stubs/README.md): coil.size.Size under an invented name.
package sizing;

public final class Size {
    public static Size ORIGINAL;
}
