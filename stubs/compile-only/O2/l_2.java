// Compile-only declaration (stubs/README.md): media3 DefaultExtractorsFactory (final: stands alone).
package O2;

public final class l_2 {
    public l_2() {
    }
}
