// Compile-only declaration (stubs/README.md): androidx.paging.LoadState.Loading (final, so this stands alone); b is the object.
package E3;

public final class J_2 {
    public static J_2 b;
}
