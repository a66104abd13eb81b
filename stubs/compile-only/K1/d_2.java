// Compile-only declaration (stubs/README.md): androidx.core.provider.FontRequest (final, so this stands alone).
package K1;

public final class d_2 {
    public d_2(String providerAuthority, String providerPackage, String query, java.util.List<java.util.List<byte[]>> certificates) {
    }
}
