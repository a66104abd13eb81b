/*
 * Decompiled copies of library restart lambdas that R8 had merged into app.lordelio.ComposableWrapper as its
 * kinds 1 to 10 and its default (Image, Layout, CoreTextField, AndroidView, ...), moved here unchanged. Nothing
 * of the program constructs these kinds (the only project kind, 0, VideoPlayerViews.VideoSurface's restart,
 * stays in ComposableWrapper); the real libraries provide them, so this class stays out of the build.
 */
package app.lordelio;

import androidx.compose.runtime.c_2;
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
 * Each object stands for one of eleven restart bodies, chosen by switchId. It holds up to three
 * arguments and a changed mask that g replays into the matching call.
 */
final class ComposableWrapperLibrary {
    /**
     * Values 1 to 10 select a numbered case. Every other value, including 0 and negatives, runs
     * the default branch.
     */
    public final int switchId;
    /**
     * The three slots hold whatever the selected call needs, cast in g. The order of the slots
     * differs by case: case 2 passes argument2 before argument1, and case 5 passes argument1 last.
     */
    public final Object argument1;
    public final Object argument2;
    public final Object argument3;
    /**
     * In every case except 9, bit 0 is set before c_2.H is applied (c_2.H(changed | 1)). In case 9
     * it is set after (c_2.H(changed) | 1). So with 4, case 9 passes H(4) | 1 where the other
     * cases pass H(5).
     */
    public final int changedFlags;

    ComposableWrapperLibrary(int switchId, Object argument1, Object argument2, Object argument3, int changedFlags) {
        this.switchId = switchId;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.argument3 = argument3;
        this.changedFlags = changedFlags;
    }

    /**
     * composerArg is cast to androidx.compose.runtime.p in every branch. changedArg is only read
     * through intValue and then dropped, so null throws NullPointerException and a non-Number
     * throws ClassCastException. Every branch returns G8.p.a.
     */
    public final Object g(Object composerArg, Object changedArg) {
        int id = this.switchId;
        int changed = this.changedFlags;
        Object third = this.argument3;
        Object second = this.argument2;
        Object first = this.argument1;
        switch (id) {
            case 1: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                ((Number) changedArg).intValue();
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
                // The third slot must be an Object[] here. Arrays.copyOf hands the callee a new
                // array of the same length, so the stored array is not the one it receives.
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
                // In this case the second slot must be an android.view.View, and the first is
                // passed last.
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
            // Every switchId outside 1 to 10 lands here. Its three slots are cast exactly as in
            // case 3's order: second, then first, then third.
            default: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
                ((Number) changedArg).intValue();
                v.n_2.a((v.b_2) second, (j0.s_2) first, (f0.d_2) third, composer, c_2.H(changed | 1));
                return G8.p.a;
            }
        }
    }
}
