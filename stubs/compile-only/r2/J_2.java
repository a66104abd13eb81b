// Compile-only declaration (stubs/README.md): media3 Player.
package r2;

public interface J_2 extends androidx.media3.common.Player {
}
