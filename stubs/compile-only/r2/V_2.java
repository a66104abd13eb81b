// Compile-only declaration (stubs/README.md): media3 Tracks (final: stands alone); a = getGroups(),
// a(int) = isTypeSelected(int).
package r2;

public final class V_2 {
    public java.util.List a;

    public boolean a(int trackType) {
        return false;
    }
}
