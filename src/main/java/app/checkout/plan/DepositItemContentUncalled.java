/*
 * The default kind of R8's group app.checkout.plan.DepositItemContent (the N7.l_2 entries), moved here unchanged: no
 * built file constructs it (only app/ui2/ComposeLambdaUncalled.java, out, builds kind 1), and it names classes no
 * file declares (N7.l_2, X7.g_2, F9.k). This file stays out of the build.
 */
package app.checkout.plan;

import com.dorravan.swap.features.plan.selector.PlanSelectorContract;

import java.util.List;

final class DepositItemContentUncalled extends V8.k implements U8.g_2 {
    /**
     * The switch in n has only a default branch, so every kind value runs the same body.
     */
    public final int kind;
    public final G8.b_2 onSelect;
    public final List segments;
    public final Object selectedIndex;
    public final Object title;

    public DepositItemContentUncalled(List list, Object title, Object selectedIndex, G8.b_2 onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.segments = list;
        this.title = title;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object n(Object receiver, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            default:
                {
                    C.d_2 itemScope = (C.d_2) receiver;
                    int index = ((Number) indexObject).intValue();
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    // If neither bit of 6 is already set in changed, dirty gets 4 or 2 from
                    // composer.f on the item scope, ORed with changed.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The same is done for index in the 0x30 bits, adding 32 or 16. For example,
                    // with changed 0 and both calls false, dirty becomes 2 | 16 = 18.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // 0x93 is 147 and 146 is 147 minus 1, so the second argument is false only
                    // when bits 2, 16 and 128 are all set and bit 1 is clear. With dirty 18, 18 &
                    // 147 = 18, which is not 146, so it is true.
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        // The list is indexed directly, so an index outside segments throws
                        // IndexOutOfBoundsException.
                        N7.l_2 entry = (N7.l_2) segments.get(index);
                        composer.Y(-400929766);
                        j0.s_2 modifier = androidx.compose.foundation.layout.a_2.n(j0.p.a, 16, 0.0F, 2);
                        String name = ((X7.g_2) title).i;
                        composer.Y(-705662718);
                        U8.e_2 onSelect = (U8.e_2) this.onSelect;
                        // The non-short-circuit | runs both composer calls on every pass, even
                        // when the first is already true.
                        boolean invalid = composer.f(onSelect) | composer.h(entry);
                        Object remembered = composer.K();
                        // A new F9.k is built and handed to composer.j0 only when invalid is true
                        // or composer.K returned l_2.a. Otherwise the value from composer.K is
                        // reused as onClick.
                        if (invalid || remembered == androidx.compose.runtime.l_2.a) {
                            remembered = new F9.k(4, onSelect, entry);
                            composer.j0(remembered);
                        }
                        U8.a_2 onClick = (U8.a_2) remembered;
                        composer.q(false);
                        // selectedIndex is cast to U8.e_2 before it is passed on, so a value of
                        // another type throws ClassCastException here.
                        N.z_2.D(modifier, entry, name, (U8.e_2) this.selectedIndex, onClick, composer, 6);
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    // Both branches end here, so n returns G8.p.a whether the row was drawn or
                    // composer.S ran.
                    return G8.p.a;
                }
        }
    }
}
