// Compile-only declaration (stubs/README.md): media3 Player.Events (final: stands alone); a = its flags.
package r2;

public final class G_2 {
    public l_2 a;
}
