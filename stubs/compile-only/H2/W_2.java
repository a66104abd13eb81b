// Compile-only declaration (stubs/README.md): media3 DefaultMediaSourceFactory (stands alone).
package H2;

public final class W_2 {
    public W_2(V4.g_2 dataSourceFactory, O2.l_2 extractorsFactory) {
    }
}
