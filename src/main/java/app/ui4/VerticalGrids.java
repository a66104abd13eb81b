/*
 * VerticalGrid resolves its defaults and forwards everything to X8.a_2.h. It builds two changed
 * masks, fills in a fling behaviour and overscroll effect when the caller supplies none, and
 * reuses an E.u_2 built from contentPadding, columns and verticalArrangement until one of those
 * three reports a change. The spacing value comes from verticalArrangement.a(), while
 * crossAxisSpacing is passed on separately.
 */
package app.ui4;

import A.r0_2;
import E.A_2;
import androidx.compose.runtime.U_2;
import androidx.compose.runtime.n0_2;
import j0.s_2;
import app.animation.o_2;

import static app.ui4.ComposeScreens.*;

/**
 * A vertical grid of items laid out in a fixed number of columns.
 * The build had merged these composables into ComposeScreens.
 */
public final class VerticalGrids {
    public static final void VerticalGrid(E.B_2 columns, s_2 modifier, A_2 state, r0_2 contentPadding,
            boolean reverseLayout, float crossAxisSpacing, A.h_2 verticalArrangement, app.animation.U_2 flingBehavior,
            boolean userScrollEnabled, u.m_2 overscrollEffect, U8.c_2 content, androidx.compose.runtime.p composer,
            int changed, int changed1) {
        composer.a0(-578931208);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(columns) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.f(state) ? 256 : 128;
        }
        // Groups are three bits from bit 1 in argument order; 0x6000 fixes reverseLayout at 3,
        // 0x6000000 fixes userScrollEnabled at 3, and 0x400000 and 0x10000000 give fling and
        // overscroll 1 when the caller left them clear, all without comparing.
        int dirtyMid = ((changed & 0xc00) == 0 ? dirty0 | (composer.f(contentPadding) ? 2048 : 1024) : dirty0) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyMid |= composer.c(crossAxisSpacing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyMid |= composer.f(verticalArrangement) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyMid |= 0x400000;
        }
        int dirty = 0x6000000 | dirtyMid;
        if ((changed & 0x30000000) == 0) {
            dirty = 0x16000000 | dirtyMid;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        app.animation.U_2 resolvedFling;
        u.m_2 resolvedOverscroll;
        // 306783378 is 0x12492492; composer.P gets false as its second argument only when bit 0 is
        // clear, every group's low bit is set and content's bits 0–1 in dirty1 equal 2.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.U();
            U_2 empty = androidx.compose.runtime.l_2.a;
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.S();
                // 0x8e3fffff clears bits 22–24 and 28–30, the fling and overscroll groups, on both
                // branches.
                defaultsDirty = dirty & 0x8e3fffff;
                resolvedFling = flingBehavior;
                resolvedOverscroll = overscrollEffect;
            } else {
                t.v_2 decay = app.state.sync.U_2.a(composer);
                boolean decayChanged = composer.f(decay);
                Object rememberedFling = composer.K();
                if (decayChanged || rememberedFling == empty) {
                    rememberedFling = new o_2(decay);
                    composer.j0(rememberedFling);
                }
                o_2 defaultFling = (o_2) rememberedFling;
                resolvedOverscroll = u.x0_2.a(composer);
                resolvedFling = defaultFling;
                defaultsDirty = dirty & 0x8e3fffff;
                // In the default branch reverseLayout becomes false and userScrollEnabled true,
                // whatever was passed.
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.r();
            w.n0_2 orientation = w.n0_2.Vertical;
            float spacing = verticalArrangement.a();
            int shifted = defaultsDirty >> 3;
            // slotBits gathers columns (bits 1–3), verticalArrangement (19–21 shifted to 4–6) and
            // contentPadding (10–12 shifted to 7–9). Each group rebuilds when it reads value 2;
            // for values 0 or 4–7 composer.f decides. E.g. columns bits reading 4, from a true
            // check at the top, rebuild; 2 does not.
            int slotBits = defaultsDirty & 0xe | defaultsDirty >> 15 & 0x70 | shifted & 0x380;
            int slotsInvalid = ((slotBits & 0xe ^ 6) > 4 && composer.f(columns) || (slotBits & 6) == 4 ? 1 : 0)
                    | ((slotBits & 0x70 ^ 0x30) > 32 && composer.f(verticalArrangement) || (slotBits & 0x30) == 32 ? 1 : 0);
            int slotsChanged = ((slotBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (slotBits & 0x180) == 256
                    ? 1 : 0) | slotsInvalid;
            Object rememberedSlots = composer.K();
            if (slotsChanged != 0 || rememberedSlots == empty) {
                rememberedSlots = new E.u_2(new E.c_2(contentPadding, columns, verticalArrangement, 0));
                composer.j0(rememberedSlots);
            }
            E.u_2 slots = (E.u_2) rememberedSlots;
            // The groups are moved for X8.a_2.h: state bits 7–9 to 1–3, modifier 4–6 to 10–12,
            // contentPadding 10–12 to 13–15; content's bits 1–3 become 4–6 in the second mask.
            int shiftedLeft = defaultsDirty << 3;
            X8.a_2.h(state, slots, modifier, contentPadding, reverseLayout, resolvedFling, userScrollEnabled,
                    resolvedOverscroll, crossAxisSpacing, spacing, content, composer,
                    defaultsDirty >> 6 & 0xe | 0x30 | defaultsDirty << 6 & 0x1c00 | 0xe000 & shiftedLeft
                    | shiftedLeft & 0x70000 | 0x1c00000 & shifted | defaultsDirty << 12 & 0x70000000,
                    dirty1 << 3 & 0x70);
        } else {
            composer.S();
            resolvedFling = flingBehavior;
            resolvedOverscroll = overscrollEffect;
        }
        n0_2 scope = composer.s();
        if (scope != null) {
            // Receives the resolved fling and overscroll, so a replay keeps the objects chosen on
            // this pass.
            scope.d = new E.b_2(columns, modifier, state, contentPadding, reverseLayout, crossAxisSpacing,
                    verticalArrangement, resolvedFling, userScrollEnabled, resolvedOverscroll, content, changed, changed1);
        }
    }
}
