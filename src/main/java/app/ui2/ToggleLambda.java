/*
 * On g, calls LightStatusBarEffect with the stored changedFlags (bit 0 set and passed through
 * c_2.H) first, then the caller's composer, with enabled last.
 */
package app.ui2;

import app.ui4.SystemBarEffects;

/**
 * Repeats SystemBarEffects.LightStatusBarEffect with the captured enabled value. Both kind branches
 * make the same call.
 */
public final class ToggleLambda implements U8.e_2 {
    public final int kind;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * changedFlags and kind are adjacent ints, so swapping them still compiles but passes the
     * wrong flag value to the call.
     */
    public ToggleLambda(int changedFlags, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                boolean enabled = this.enabled;
                // The argument order here is flags, composer, enabled, with the boolean last. This
                // differs from the composer-then-flags order used by the other replay classes in
                // this package.
                SystemBarEffects.LightStatusBarEffect(androidx.compose.runtime.c_2.H(this.changedFlags | 1), composer, enabled);
                return G8.p.a;
            }
            default: {
                boolean enabled = this.enabled;
                SystemBarEffects.LightStatusBarEffect(androidx.compose.runtime.c_2.H(this.changedFlags | 1), composer, enabled);
                return G8.p.a;
            }
        }
    }
}
