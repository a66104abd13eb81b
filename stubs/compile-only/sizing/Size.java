// Compile-only declaration (stubs/README.md): coil.size.Size under an invented package (final, so it stands alone).
package sizing;

public final class Size {
    public static final Size ORIGINAL = null;
}
