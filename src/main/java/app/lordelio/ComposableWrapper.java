package app.lordelio;

import androidx.compose.runtime.c_2;

import app.ui4.VideoPlayerViews;
import player.SurfaceType;

import G0.f0_2;
import G0.i0_2;

import I0.p0_2;

import J.V0_2;
import J.h0_2;

import J0.e0_2;
import J0.r0_2;

import N.b0_2;

import U.X2_2;

import android.view.View;

import java.util.Arrays;

/**
 * One class for several restart lambdas. switchId picks the composable to re-call and how
 * argument1..3 are cast. Each constructor stores its parameters in different slots, so a
 * constructor paired with the wrong switchId throws ClassCastException on any non-null argument.
 */
public final class ComposableWrapper extends V8.k implements U8.e_2 {
    public final int switchId;
    public final Object argument1;
    public final Object argument2;
    public final Object argument3;
    public final int changedFlags;

    /**
     * The modifier always goes to argument1; argument2 and argument3 keep their parameter order.
     */
    public ComposableWrapper(j0.s_2 modifier, Object argument2, Object argument3, int changedFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.argument1 = modifier;
        this.argument2 = argument2;
        this.argument3 = argument3;
        this.changedFlags = changedFlags;
    }

    @Override // U8.e_2
    public final Object g(Object composerArg, Object changedArg) {
        int id = this.switchId;
        int changed = this.changedFlags;
        Object third = this.argument3;
        Object second = this.argument2;
        Object first = this.argument1;
        switch (id) {
            case 0: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                ((Number) changedArg).intValue();
                return new VideoSurfaceComposable((PlayerViewState) second, (SurfaceType) third, (j0.s_2) first, changed).g(composer, changedArg);
            }
            case 1: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                ((Number) changedArg).intValue();
                // Every case ignores the incoming changed value and passes the stored flags with
                // the lowest bit set through c_2.H.
                f0_2.a((j0.s_2) first, (f0.d_2) second, (G0.N_2) third, composer, c_2.H(changed | 1));
                return G8.p.a;
            }
            case 2: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                ((Number) changedArg).intValue();
                f0_2.b((i0_2) second, (j0.s_2) first, (U8.e_2) third, composer, c_2.H(changed | 1));
                return G8.p.a;
            }
            case 3: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                ((Number) changedArg).intValue();
                h0_2.h((j0.s_2) first, (b0_2) second, (f0.d_2) third, composer, c_2.H(changed | 1));
                return G8.p.a;
            }
            case 4: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                ((Number) changedArg).intValue();
                // Arrays.copyOf hands the callee a new array instead of the stored one.
                Object[] values = (Object[]) third;
                ((V0_2) second).b(Arrays.copyOf(values, values.length), (U8.c_2) first, composer, c_2.H(changed | 1));
                return G8.p.a;
            }
            case 5: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                ((Number) changedArg).intValue();
                r0_2.a((p0_2) second, (e0_2) third, (f0.d_2) first, composer, c_2.H(changed | 1));
                return G8.p.a;
            }
            case 6: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                ((Number) changedArg).intValue();
                I8.E_2.o((N.l_2) second, (j0.e_2) third, (f0.d_2) first, composer, c_2.H(changed | 1));
                return G8.p.a;
            }
            case 7: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                ((Number) changedArg).intValue();
                U.t_2.n((View) second, (g1.c_2) third, (U8.a_2) first, composer, c_2.H(changed | 1));
                return G8.p.a;
            }
            case 8: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                ((Number) changedArg).intValue();
                U.t_2.m((X2_2) second, (j0.s_2) first, (U8.f_2) third, composer, c_2.H(changed | 1));
                return G8.p.a;
            }
            case 9: {
                // Unlike the other cases, the lowest bit is set after c_2.H rather than before, so
                // it is always present in the value passed on.
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                ((Number) changedArg).intValue();
                ((f0.d_2) second).i(third, first, composer, c_2.H(changed) | 1);
                return G8.p.a;
            }
            case 10: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                ((Number) changedArg).intValue();
                androidx.compose.ui.viewinterop.a_2.a((C.u_2) second, (j0.s_2) first, (U8.c_2) third, composer, c_2.H(changed | 1));
                return G8.p.a;
            }
            // Every switchId above 10 ends up here.
            default: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                ((Number) changedArg).intValue();
                v.n_2.a((v.b_2) second, (j0.s_2) first, (f0.d_2) third, composer, c_2.H(changed | 1));
                return G8.p.a;
            }
        }
    }

    /**
     * Stores argument2 first, the modifier as argument1 and content as argument3.
     */
    public ComposableWrapper(Object argument2, j0.s_2 modifier, G8.b_2 content, int changedFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.argument2 = argument2;
        this.argument1 = modifier;
        this.argument3 = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Generic form: each argument is stored under its own name, whatever its position.
     */
    public ComposableWrapper(Object argument2, Object argument3, Object argument1, int changedFlags, int switchId) {
        super(2);
        this.switchId = switchId;
        this.argument2 = argument2;
        this.argument3 = argument3;
        this.argument1 = argument1;
        this.changedFlags = changedFlags;
    }
}
