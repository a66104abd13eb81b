// Compile-only declaration (stubs/README.md): media3 MediaItem (final: stands alone).
package r2;

public final class v_2 {
}
