// Compile-only declaration (stubs/README.md): coil.size.Scale (final, so this stands alone).
package d4;

public enum f_2 {
    FILL,
    FIT
}
