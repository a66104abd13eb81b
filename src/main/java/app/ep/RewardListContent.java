/*
 * Draws a row of selectable items, one for each string in titles. The item whose position equals
 * selectedIndex is marked as selected, and tapping an item passes its own position to onSelect
 * through a DispatchAction. Variant 0 uses TabContent labels with PassThroughSpec as the
 * interaction argument. Any other variant uses ButtonLabelContent labels, a modifier built from 48
 * and I.f_2.b(8), and explicit selected and unselected colors.
 */
package app.ep;

import app.checkout.plan.DispatchAction;
import app.ui2.ButtonLabelContent;
import app.ui5.TabContent;
import java.util.ArrayList;
import java.util.Iterator;

public final class RewardListContent implements U8.e_2 {
    public final int variant;
    /**
     * The list is iterated in order; each element is cast to String, so a non-String element fails
     * with ClassCastException when g runs.
     */
    public final ArrayList titles;
    /**
     * This value is compared with each position from 0 upward; a value outside the list range
     * marks no item as selected.
     */
    public final int selectedIndex;
    public final U8.c_2 onSelect;

    public RewardListContent(ArrayList arrayList, int selectedIndex, U8.c_2 onSelect, int variant) {
        this.variant = variant;
        this.titles = arrayList;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.p composer = (androidx.compose.runtime.p) obj;
                // When the low two bits of the flag word equal 2 and composer.y() is true, only
                // composer.S() runs and no items are drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.S();
                } else {
                    Iterator it = this.titles.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // This branch runs only if index has wrapped past Integer.MAX_VALUE; it
                        // calls X8.a_2.n0() and then throws.
                        if (index < 0) {
                            X8.a_2.n0();
                            throw null;
                        }
                        String str = (String) next;
                        PassThroughSpec passThroughSpec = new PassThroughSpec();
                        int selected = this.selectedIndex;
                        // Example: for titles ["A","B","C"] and selectedIndex 1, only "B" gets
                        // isSelected true.
                        boolean isSelected = index == selected;
                        composer.Y(-97938220);
                        U8.c_2 function1 = this.onSelect;
                        // A bitwise | is used so that both composer.f and composer.d are called
                        // every time; a short-circuit || would skip the second call.
                        boolean changed = composer.f(function1) | composer.d(index);
                        Object remembered = composer.K();
                        // A new DispatchAction is built and stored with j0 when onSelect or index
                        // has changed, or when K() returns the l_2.a marker; otherwise the stored
                        // action is reused.
                        if (changed || remembered == androidx.compose.runtime.l_2.a) {
                            remembered = new DispatchAction(index, 3, function1);
                            composer.j0(remembered);
                        }
                        U8.a_2 action = (U8.a_2) remembered;
                        // composer.q(false) closes the group opened by Y(-97938220), so every pass
                        // through the loop opens and closes exactly one group.
                        composer.q(false);
                        // The TabContent label gets the title, selectedIndex, this position and
                        // the fixed value 1, so the label content can compare the position with
                        // the selection itself.
                        U.m3_2.a(isSelected, action, null, false, 0L, 0L, passThroughSpec, f0.e_2.e(-2084723914, new TabContent(str, selected, index, 1), composer), composer, 12582912, 60);
                        index = nextIndex;
                    }
                }
                return G8.p.a;
            }
            default: {
                androidx.compose.runtime.p composer2 = (androidx.compose.runtime.p) obj;
                // The same check on the low two bits and composer.y() applies here; when it holds,
                // no items are drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.S();
                } else {
                    Iterator it2 = this.titles.iterator();
                    int index2 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            X8.a_2.n0();
                            throw null;
                        }
                        String str2 = (String) next2;
                        // Each item's modifier is built from c_2.e(j0.p.a, 48) and then passed to
                        // b2.o_2.S together with I.f_2.b(8).
                        j0.s_2 shapedModifier = b2.o_2.S(androidx.compose.foundation.layout.c_2.e(j0.p.a, 48), I.f_2.b(8));
                        boolean isSelected2 = index2 == this.selectedIndex;
                        // The selected color is field a of the value composer.j returns for
                        // U.m0_2.a, and it is read again on every pass of the loop.
                        long selectedColor = ((U.l0_2) composer2.j(U.m0_2.a)).a;
                        // The unselected color is q0.q_2.b scaled by 0.6F through q0.q_2.b.
                        long unselectedColor = q0.q_2.b(q0.q_2.b, 0.6F);
                        composer2.Y(-1604732849);
                        U8.c_2 function12 = this.onSelect;
                        boolean changed2 = composer2.f(function12) | composer2.d(index2);
                        Object remembered2 = composer2.K();
                        if (changed2 || remembered2 == androidx.compose.runtime.l_2.a) {
                            // The action kind here is 8, while variant 0 uses 3; both carry the
                            // item's position and onSelect.
                            remembered2 = new DispatchAction(index2, 8, function12);
                            composer2.j0(remembered2);
                        }
                        U8.a_2 action2 = (U8.a_2) remembered2;
                        composer2.q(false);
                        // Unlike variant 0, this call passes explicit colors and a null
                        // interaction argument, with the flag values 12779520 and 72.
                        U.m3_2.a(isSelected2, action2, shapedModifier, false, selectedColor, unselectedColor, null, f0.e_2.e(1388894403, new ButtonLabelContent(str2, 11), composer2), composer2, 12779520, 72);
                        index2 = nextIndex2;
                    }
                }
                return G8.p.a;
            }
        }
    }
}
