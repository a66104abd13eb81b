// Compile-only declaration (stubs/README.md): androidx.paging.PagingData (final, so this stands alone).
package E3;

public final class O0_2 {
}
