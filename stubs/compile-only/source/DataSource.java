// Compile-only declaration (stubs/README.md): coil.decode.DataSource under an invented package (an enum, so it
// stands alone).
package source;

public final class DataSource {
    public static final DataSource MEMORY_CACHE = null;
}
