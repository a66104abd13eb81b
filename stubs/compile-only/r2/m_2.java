// Compile-only declaration (stubs/README.md): media3 Format.Builder (final: stands alone); a write of m is
// setSampleMimeType.
package r2;

public final class m_2 {
    public String m;
}
