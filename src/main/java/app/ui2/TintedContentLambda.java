/*
 * On g, calls SystemBarColorEffect with enabled, seed and the caller's composer, then the stored
 * changedFlags with bit 0 set and passed through c_2.H, then defaultFlags.
 */
package app.ui2;

import app.ui4.SystemBarEffects;

/**
 * Repeats the SystemBarEffects.SystemBarColorEffect call with the values captured at construction. Case 0
 * and the default branch make the same call, so every kind value gives the same result.
 */
public final class TintedContentLambda implements U8.e_2 {
    public final int kind;
    public final boolean enabled;
    public final long seed;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The constructor order is changedFlags, seed, enabled, defaultFlags, kind, unlike the call's
     * order of enabled, seed, flags, defaultFlags. changedFlags, defaultFlags and kind are all
     * ints, so swapping any two of them still compiles.
     */
    public TintedContentLambda(int changedFlags, long seed, boolean enabled, int defaultFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.seed = seed;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0: {
                int changed = this.changedFlags;
                boolean enabled = this.enabled;
                long seed = this.seed;
                // For a stored changedFlags of 2, the call gets c_2.H(3).
                SystemBarEffects.SystemBarColorEffect(enabled, seed, composer, androidx.compose.runtime.c_2.H(changed | 1), this.defaultFlags);
                return G8.p.a;
            }
            default: {
                int changed = this.changedFlags;
                boolean enabled = this.enabled;
                long seed = this.seed;
                SystemBarEffects.SystemBarColorEffect(enabled, seed, composer, androidx.compose.runtime.c_2.H(changed | 1), this.defaultFlags);
                return G8.p.a;
            }
        }
    }
}
