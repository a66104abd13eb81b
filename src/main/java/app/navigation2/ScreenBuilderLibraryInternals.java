/*
 * Decompiled copy of a library internal that R8 had merged into app.navigation2.ScreenBuilder as its kind 0:
 * navigation-compose's restart of NavBackStackEntry.LocalOwnersProvider (I8.E_2.t), which NavHost's content
 * (PanelContent) calls. Moved here unchanged; nothing of the program constructs kind 0, the real library provides it.
 * This file stays out of the build.
 */
package app.navigation2;

/**
 * Replays one composable call chosen by kind, passing first, second and third as its three
 * arguments, followed by the composer and an adjusted changed value.
 */
final class ScreenBuilderLibraryInternals implements U8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Change flags carried from the original call; every case sets bit 0 with changed | 1 before
     * passing the result through c_2.H.
     */
    public final int changed;
    public final int kind;

    /**
     * Parameters follow the order of the target's arguments; kind comes last.
     */
    public ScreenBuilderLibraryInternals(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * p0 must be the composer and p1 an Integer; any other type fails with ClassCastException
     * before a case runs.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        G8.p unit = G8.p.a;
        int kind = this.kind;
        int changed = this.changed;
        // A null in first, second or third passes any cast below and reaches the target unchanged.
        Object arg0 = this.first;
        Object arg1 = this.second;
        Object arg2 = this.third;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) p0;
        Integer num = (Integer) p1;
        // Each case casts the stored arguments to the types its target expects, so kind and the
        // arguments must be paired when this object is built; a mismatch throws ClassCastException
        // here rather than inside the target.
        switch (kind) {
            case 0:
            default:
                // The value is discarded; the call only throws NullPointerException when p1 is
                // null.
                num.intValue();
                // PanelContent makes this same call directly; here the flags come from changed
                // instead of a fixed 384.
                I8.E_2.t((A3.m_2) arg0, (g0.f_2) arg1, (f0.d_2) arg2, composer, androidx.compose.runtime.c_2.H(changed | 1));
                return unit;
        }
    }
}
