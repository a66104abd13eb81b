// Compile-only declaration (stubs/README.md): media3 DefaultDataSource.Factory (final: stands alone).
package V4;

public final class g_2 {
    public g_2(android.content.Context context) {
    }
}
