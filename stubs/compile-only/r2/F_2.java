// Compile-only declaration (stubs/README.md): media3 Player.Commands (final: stands alone).
package r2;

public final class F_2 {
}
