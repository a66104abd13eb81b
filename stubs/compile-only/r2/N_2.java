// Compile-only declaration (stubs/README.md): media3 Timeline; p = isEmpty, o = getWindowCount,
// n/m = getWindow, g = getPeriodByUid.
package r2;

public abstract class N_2 extends androidx.media3.common.Timeline {
    public abstract boolean p();

    public abstract int o();

    public abstract M_2 n(int windowIndex, M_2 window);

    public abstract M_2 m(int windowIndex, M_2 window, long defaultPositionProjectionUs);

    public abstract L_2 g(Object periodUid, L_2 period);
}
