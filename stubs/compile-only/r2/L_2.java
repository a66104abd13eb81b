// Compile-only declaration (stubs/README.md): media3 Timeline.Period (final: stands alone);
// e = positionInWindowUs, d = getAdGroupTimeUs(int).
package r2;

public final class L_2 {
    public long e;

    public long d(int adGroupIndex) {
        return 0L;
    }
}
