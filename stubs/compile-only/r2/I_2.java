// Compile-only declaration (stubs/README.md): media3 Player.PositionInfo (final: stands alone).
package r2;

public final class I_2 {
}
