/*
 * The default kind of R8's group app.checkout.plan.PlanChipContent (the rows typed N6.a_2, with selected an N6.b_2),
 * moved here unchanged: no built file constructs it (only kind 7 of app.navigation2.ActionHandler, in
 * app/navigation2/ActionHandlerUncalled.java, out), and it names classes no file declares (N6.a_2, N6.b_2, F9.k).
 * This file stays out of the build.
 */
package app.checkout.plan;

import C4.c1;

import U.D2_2;
import U.H0_2;
import U.i0_2;

import java.util.List;

final class PlanChipContentUncalled extends V8.k implements U8.g_2 {
    public final int kind;
    public final U8.c_2 onSelect;
    public final List items;
    public final Object selected;

    public PlanChipContentUncalled(List list, Object selected, U8.c_2 onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object n(Object receiver, Object indexObject, Object composerObject, Object changedObject) {
        // Every kind takes the default branch, since the switch lists no other case.
        switch (this.kind) {
            default:
                {
                    C.d_2 itemScope = (C.d_2) receiver;
                    int index = ((Number) indexObject).intValue();
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    // If neither bit of 6 is set in changed, dirty takes 4 or 2 from composer.f on
                    // the scope, ORed with changed. Then 32 or 16 for index is added when the 0x30
                    // bits are clear.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // showDivider starts true and only the check below can clear it. In the other
                    // branch it goes unused.
                    boolean showDivider = true;
                    // The second argument is false only when (dirty & 147) equals 146. For
                    // example, dirty 4 | 32 = 36 gives 36 & 147 = 0, so it is true.
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        N6.a_2 entry = (N6.a_2) items.get(index);
                        composer.Y(2041032741);
                        // the last entry has no divider below it
                        if (index >= ((N6.b_2) selected).a.size() - 1) {
                            showDivider = false;
                        }
                        composer.Y(342936352);
                        U8.c_2 onSelect = this.onSelect;
                        // Both operands of | are evaluated, so composer.f runs for onSelect and
                        // for entry on every pass.
                        boolean invalid = composer.f(onSelect) | composer.f(entry);
                        Object remembered = composer.K();
                        // A fresh F9.k of kind 3 over onSelect and entry is stored through
                        // composer.j0 when invalid is true or composer.K gave l_2.a. Otherwise the
                        // stored value is reused.
                        if (invalid || remembered == androidx.compose.runtime.l_2.a) {
                            remembered = new F9.k(3, onSelect, entry);
                            composer.j0(remembered);
                        }
                        U8.a_2 onClick = (U8.a_2) remembered;
                        composer.q(false);
                        // The row gets the entry, the divider flag and the click lambda, with 0 as
                        // the last argument.
                        N.s_2.a(entry, showDivider, onClick, composer, 0);
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return G8.p.a;
                }
        }
    }
}
