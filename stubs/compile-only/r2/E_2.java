// Compile-only declaration (stubs/README.md): media3 PlaybackParameters (final: stands alone).
package r2;

public final class E_2 {
}
