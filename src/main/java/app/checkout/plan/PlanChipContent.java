/*
 * For kind 0, draws one selectable chip per label in a lazy list. It takes the label at the row
 * index, builds the chip modifier through layout c_2.e with 32, takes colors from H0_2.a, and
 * passes a click callback kept in the composer to i0_2.a. The label itself is drawn by a c1
 * lambda.
 */
package app.checkout.plan;

import C4.c1;

import U.D2_2;
import U.H0_2;
import U.i0_2;

import java.util.List;

public final class PlanChipContent extends V8.k implements U8.g_2 {
    public final int kind;
    public final U8.c_2 onSelect;
    public final List items;
    public final Object selected;

    public PlanChipContent(List list, Object selected, U8.c_2 onSelect, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object n(Object receiver, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    D.m_2 itemScope = (D.m_2) receiver;
                    int index = ((Number) indexObject).intValue();
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    // Same flag handling as the deposit row: mask 6 for the item scope and mask
                    // 0x30 for the index, each filled in by asking the composer when the caller
                    // left it unset.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    boolean indexChanged = true;
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        // Each element of items must be a String and index must be within the
                        // list, or the cast or get throws.
                        String label = (String) items.get(index);
                        composer.Y(-40223893);
                        j0.s_2 chipModifier = androidx.compose.foundation.layout.c_2.e(j0.p.a, 32);
                        D2_2 colors = H0_2.a(composer);
                        // selected must be a non-null Integer here; for example, selected 1
                        // highlights only the second chip.
                        boolean isSelected = ((Integer) selected).intValue() == index;
                        composer.Y(1107087880);
                        U8.c_2 onSelect = this.onSelect;
                        // A new action is built when onSelect changed or the index flags report a
                        // change; otherwise each chip keeps its stored action across
                        // recompositions.
                        boolean invalid = composer.f(onSelect)
                                | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.d(index)) && (dirty & 0x30) != 32
                                        ? false
                                        : indexChanged);
                        Object remembered = composer.K();
                        if (invalid || remembered == androidx.compose.runtime.l_2.a) {
                            // Kind 0 makes a tap send OnPlanRatioSelected with the chip index, for
                            // example 2 for the third chip.
                            remembered = new DepositClickAction(index, 0, onSelect);
                            composer.j0(remembered);
                        }
                        U8.a_2 onClick = (U8.a_2) remembered;
                        composer.q(false);
                        // The chip content is c1(label, 1) wrapped under a fixed key by f0.e_2.e;
                        // chipModifier and colors are the values built above.
                        i0_2.a(isSelected, onClick, f0.e_2.e(1841725907, new c1(label, 1), composer), chipModifier,
                                false, null, null, null, colors, null, null, null, composer, 3456, 0);
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return G8.p.a;
                }
            default:
                // The default kind (the N6.a_2 rows) moved unchanged to PlanChipContentUncalled (out of the build):
                // no built file constructs it.
                return G8.p.a;
        }
    }
}
