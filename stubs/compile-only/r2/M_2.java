// Compile-only declaration (stubs/README.md): media3 Timeline.Window (final: stands alone); l = durationUs.
package r2;

public final class M_2 {
    public long l;
}
