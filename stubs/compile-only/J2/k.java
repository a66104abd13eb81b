// Compile-only declaration (stubs/README.md): media3 DefaultTrackSelector.Parameters (final: stands alone).
package J2;

public final class k {
}
