/*
 * For kind 0, draws one row of a lazy deposit list. From the item scope, row index, composer and
 * change flags it takes the deposit at that index and renders it through X8.a_2.y with the shared
 * title, a selected flag and a click callback kept in the composer.
 */
package app.checkout.plan;

import com.dorravan.swap.features.plan.selector.PlanSelectorContract;

import java.util.List;

public final class DepositItemContent extends V8.k implements U8.g_2 {
    public final int kind;
    public final G8.b_2 onSelect;
    public final List segments;
    public final Object selectedIndex;
    public final Object title;

    public DepositItemContent(List list, Object title, Object selectedIndex, G8.b_2 onSelect, int kind) {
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
            case 0:
                {
                    D.m_2 itemScope = (D.m_2) receiver;
                    int index = ((Number) indexObject).intValue();
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    // Mask 6 holds the item scope's change state; when the caller left it unset,
                    // the composer compares the scope and records 4 for changed or 2 for the same.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    boolean indexChanged = true;
                    // The second argument is false only when the masked flags equal 146, as with
                    // scope 2, index 16, bit 0x80 set and bit 1 clear; then the row can be skipped
                    // through S instead of drawn.
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must be within segments and each element a
                        // PlanSelectorContract.Deposit, or get or the cast throws.
                        PlanSelectorContract.Deposit deposit = (PlanSelectorContract.Deposit) segments.get(index);
                        composer.Y(-157110383);
                        Integer selected = (Integer) this.selectedIndex;
                        // For example, selectedIndex 2 marks only row 2, and a null selectedIndex
                        // marks no row.
                        boolean isSelected = selected != null && index == selected.intValue();
                        composer.Y(-1113441017);
                        U8.c_2 onSelect = (U8.c_2) this.onSelect;
                        // The action is rebuilt when onSelect differs from the stored value or the
                        // index flags (mask 0x30) read 32; in the remaining case d is asked about
                        // the index again.
                        boolean invalid = composer.f(onSelect)
                                | (((dirty & 0x70 ^ 0x30) <= 32 || !composer.d(index)) && (dirty & 0x30) != 32
                                        ? false
                                        : indexChanged);
                        Object remembered = composer.K();
                        if (invalid || remembered == androidx.compose.runtime.l_2.a) {
                            // Kind 1 makes a tap send OnDepositSelected with this row's index.
                            remembered = new DepositClickAction(index, 1, onSelect);
                            composer.j0(remembered);
                        }
                        U8.a_2 onClick = (U8.a_2) remembered;
                        composer.q(false);
                        X8.a_2.y((String) title, deposit, isSelected, onClick, composer, 0);
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return G8.p.a;
                }
            default:
                // The default kind (the N7.l_2 entries) moved unchanged to DepositItemContentUncalled (out of the
                // build): no built file constructs it.
                return G8.p.a;
        }
    }
}
