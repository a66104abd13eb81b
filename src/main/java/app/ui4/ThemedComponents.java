/*
 * Four composables draw themed pieces: two dashed strokes, a divider band and a row with an icon
 * and a label. Each starts with composer.a0 and a fixed key, folds per-argument checks into a
 * dirty mask, and calls composer.S() in place of its body when the mask passes a fixed test and
 * composer.y() is true. Both paths end by putting a lambda made from the arguments and the
 * original changed mask into field d of a non-null composer.s().
 */
package app.ui4;

import A.v0_2;
import A.x0_2;
import N.z_2;
import U.G3_2;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.runtime.h0_2;
import androidx.compose.runtime.n0_2;
import androidx.compose.runtime.p;
import app.ui2.DashedLineDrawer;
import app.ui2.DashedStrokeDrawer;
import app.ui2.WeightedRowContent;
import app.ui2.FloatContentInvoker;
import j0.s_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import theme.AppTheme;

import static app.ui4.CommonUiUtils.*;

/**
 * Dashed lines, the section divider and the icon with a label, drawn in the app theme's colours and type.
 * The build had merged these composables into CommonUiUtils.
 */
public final class ThemedComponents {
    public static final void DashedBorder(float strokeWidth, long color, float phase, float[] intervals,
            s_2 modifier, p composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.a0(2006480715);
        // 0x1b6 gives the strokeWidth, color and phase groups the value 3 without comparing those
        // arguments; 0x5b6 below also gives the intervals group 1 when the caller left bits 10 and
        // 11 clear.
        int dirty = changed | 0x1b6;
        if ((changed & 0xc00) == 0) {
            dirty = changed | 0x5b6;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        float[] dashIntervals;
        // 0x2493 keeps bit 0 and the low bit of each three-bit group; the test wants 0x2492, bit 0
        // clear with bits 1, 4, 7, 10 and 13 set. For changed 0 only the modifier group decides:
        // 8192 sets bit 13 and can skip, 16384 leaves it clear and the body runs.
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.S();
            dashIntervals = intervals;
        } else {
            composer.U();
            int dirty1;
            // Unless changed has bit 0 set and composer.x() is false, the passed settings are
            // replaced by width 1, AppColors.dashLine, intervals {6, 2} and phase 0; modifier is
            // always the caller's.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                dirty1 = dirty & ~0x1c00;
                dashIntervals = intervals;
            } else {
                strokeWidth = 1;
                color = AppColors.dashLine;
                dashIntervals = new float[]{6.0F, 2.0F};
                dirty1 = dirty & ~0x1c00;
                phase = 0.0F;
            }
            composer.r();
            s_2 sized = androidx.compose.foundation.layout.c_2.o(modifier, strokeWidth);
            composer.Y(-1698535668);
            // dirty1 keeps bits 4, 5, 7 and 8 from 0x1b6, so the color group reads at least 48 and
            // the phase group at least 384, never 32 or 256; a new drawer therefore comes from
            // composer.h(dashIntervals) or the l_2.a marker.
            boolean stale = (dirty1 & 0x70) == 32 | composer.h(dashIntervals) | (dirty1 & 0x380) == 256;
            Object drawValue = composer.K();
            if (stale || drawValue == androidx.compose.runtime.l_2.a) {
                drawValue = new DashedLineDrawer(color, dashIntervals, phase);
                composer.j0(drawValue);
            }
            Function1 onDraw = (Function1) drawValue;
            composer.q(false);
            r1.f_2.b(sized, onDraw, composer, 0);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Gets the values after default substitution together with the original changed; the
            // trailing 1 here is 0 in DashedLine.
            scope.d = new WeightedRowContent(strokeWidth, color, phase, dashIntervals, modifier, changed, 1);
        }
    }

    public static final void SectionDivider(float height, p composer, int changed, int defaults) {
        composer.a0(380069745);
        int heightDefault = defaults & 1;
        // With defaults bit 0 set, changed | 6 makes (x & 3) equal 2 whenever changed bit 0 is
        // clear. Otherwise composer.c(height) adds 4 or 2: for changed 0, true gives 4 and (4 & 3)
        // is 0, so the band is emitted; false gives 2 and can skip.
        if (((heightDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.c(height) ? 4 : 2) | changed : changed)
                & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            if (heightDefault != 0) {
                height = 16;
            }
            A.e_2.d(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(j0.p.a,
                    1.0F), height), AppColors.pageBackground, app.graphics.G_2.a));
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FloatContentInvoker(height, changed, defaults);
        }
    }

    /**
     * Unlike DashedBorder, the drawer here takes strokeWidth itself, and the caller's modifier
     * reaches r1.f_2.b as given.
     */
    public static final void DashedLine(float strokeWidth, long color, float phase, float[] intervals, s_2 modifier,
            p composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.a0(-1957855111);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        int dirty1 = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 = dirty | 0x580;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.f(modifier) ? 16384 : 8192;
        }
        float[] dashIntervals;
        if ((dirty1 & 0x2493) == 9362 && composer.y()) {
            composer.S();
            dashIntervals = intervals;
        } else {
            composer.U();
            int dirty2;
            // Outside that case width becomes 0.5, intervals {5, 5} and phase 5; only color and
            // modifier keep the caller's values.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                dashIntervals = intervals;
                dirty2 = dirty1 & ~0x1c00;
            } else {
                strokeWidth = 0.5F;
                dashIntervals = new float[]{5.0F, 5.0F};
                dirty2 = dirty1 & ~0x1c00;
                phase = 5.0F;
            }
            composer.r();
            composer.Y(-1804765531);
            // The strokeWidth and phase groups are fixed at 3 by 6 and 0x180, so their == 4 and ==
            // 256 tests are false. The color part is true for the 32 from a true
            // composer.e(color), since (32 & 0x30) == 32, and false for 16.
            boolean stale = (dirty2 & 0xe) == 4
                    | ((dirty2 & 0x70 ^ 0x30) > 32 && composer.e(color) || (dirty2 & 0x30) == 32)
                    | composer.h(dashIntervals) | (dirty2 & 0x380) == 256;
            Object drawValue = composer.K();
            if (stale || drawValue == androidx.compose.runtime.l_2.a) {
                DashedStrokeDrawer draw = new DashedStrokeDrawer(strokeWidth, color, dashIntervals, phase);
                composer.j0(draw);
                drawValue = draw;
            }
            Function1 onDraw = (Function1) drawValue;
            composer.q(false);
            // Moves the modifier group from bits 13–15 to bits 1–3: 8192 becomes 2 and 16384
            // becomes 4.
            r1.f_2.b(modifier, onDraw, composer, dirty2 >> 12 & 0xe);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WeightedRowContent(strokeWidth, color, phase, dashIntervals, modifier, changed, 0);
        }
    }

    public static final void IconWithLabel(int iconRes, String label, p composer, int changed) {
        composer.a0(-765418556);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.f(label) ? 32 : 16) : dirty;
        // 0x13 keeps bits 0, 1 and 4; 18 needs bit 0 clear and the low bit of both groups set,
        // e.g. 2 | 16 from two false checks.
        if ((dirty1 & 0x13) == 18 && composer.y()) {
            composer.S();
        } else {
            j0.i_2 centerVertically = j0.c_2.k;
            j0.p companion = j0.p.a;
            x0_2 rowPolicy = v0_2.a(A.n_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            h0_2 localMap = composer.l();
            s_2 materialized = j0.a_2.d(composer, companion);
            I0.i_2 constructor = I0.j.b;
            composer.c0();
            if (composer.O) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            androidx.compose.runtime.c_2.D(I0.j.g, composer, rowPolicy);
            androidx.compose.runtime.c_2.D(I0.j.f, composer, localMap);
            I0.h_2 setKeyHash = I0.j.j;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                c.a_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.D(I0.j.d, composer, materialized);
            s_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion, 14);
            app.ep.C_2.a(z_2.j0(iconRes, dirty1 & 0xe, composer), null, iconModifier, null, null, 0.0F, null, composer,
                    432, 120);
            HorizontalSpacer(4, composer, 6);
            androidx.compose.ui.layout.HorizontalAlignmentLine firstBaseline = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
            // dirty1 >> 3 & 0xe moves the label group from bits 4–6 to 1–3, so 32 becomes 4 for
            // the call's first argument.
            G3_2.b(label, new WithAlignmentLineElement(firstBaseline), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTheme.typography.k, composer, dirty1 >> 3 & 0xe, 0, 65532);
            composer.q(true);
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.ComposableKindLambda(iconRes, changed, 1, label);
        }
    }
}
