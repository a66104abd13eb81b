/*
 * Draws one row of a lazy list of plans. Kinds 0, 1 and any other value each read the row's flags
 * and take the plan at the row index. Each marks the plan selected when its selection id matches
 * selectedPlan's, then renders it through X8.a_2.z with the shared title and a PlanClickAction
 * kept in the composer. The kinds differ only in their composer group keys and in the index given
 * to PlanClickAction, which sends the same event in every case, so the three branches behave alike
 * on screen and on click.
 */
package app.checkout.plan;

import com.dorravan.swap.features.plan.selector.PlanSelectorContract;

import java.util.List;

public final class PlanItemContent extends V8.k implements U8.g_2 {
    public final int kind;
    public final U8.c_2 onSelect;
    public final List plans;
    public final String title;
    public final PlanSelectorContract.Plan selectedPlan;

    public PlanItemContent(List list, String title, PlanSelectorContract.Plan selectedPlan, U8.c_2 onSelect,
            int kind) {
        super(4);
        this.kind = kind;
        this.plans = list;
        this.title = title;
        this.selectedPlan = selectedPlan;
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
                    // Mask 6 carries the item scope's state and mask 0x30 the index's; when the
                    // caller left either unset, the composer compares the value and records 4 or 2
                    // for the scope, and 32 or 16 for the index.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument is false only when the masked flags equal 146, as with
                    // scope 2, index 16 and bit 0x80 set; then the row can be skipped through S
                    // instead of drawn.
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        // index must be within plans and each element a PlanSelectorContract.Plan,
                        // or get or the cast throws.
                        PlanSelectorContract.Plan plan = (PlanSelectorContract.Plan) plans.get(index);
                        composer.Y(-158939135);
                        String selectionId = plan.getSelectionId();
                        PlanSelectorContract.Plan selectedPlan = this.selectedPlan;
                        // With no selected plan, the row's id is compared through V8.j.a with
                        // null; otherwise only rows whose selection id matches the selected plan's
                        // id are marked.
                        boolean selected = V8.j.a(selectionId,
                                selectedPlan != null ? selectedPlan.getSelectionId() : null);
                        composer.Y(-1113499544);
                        U8.c_2 onSelect = this.onSelect;
                        // The single | makes both f and h run on every pass, whichever one reports
                        // a change; a new action is built when either onSelect or the plan differs
                        // from its stored value.
                        boolean invalid = composer.f(onSelect) | composer.h(plan);
                        Object remembered = composer.K();
                        // A slot holding l_2.a has nothing stored yet, so an empty slot also leads
                        // to a new action.
                        if (invalid || remembered == androidx.compose.runtime.l_2.a) {
                            // The index is 0 here, and 1 and 2 in the other kinds.
                            remembered = new PlanClickAction(onSelect, plan, 0);
                            composer.j0(remembered);
                        }
                        U8.a_2 onClick = (U8.a_2) remembered;
                        composer.q(false);
                        X8.a_2.z(title, plan, selected, onClick, composer, 0);
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return G8.p.a;
                }
            case 1:
                {
                    D.m_2 itemScope = (D.m_2) receiver;
                    int index = ((Number) indexObject).intValue();
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        // Same steps as kind 0 with different group keys; the PlanClickAction
                        // built below gets index 1.
                        PlanSelectorContract.Plan plan = (PlanSelectorContract.Plan) plans.get(index);
                        composer.Y(-160928126);
                        String selectionId = plan.getSelectionId();
                        PlanSelectorContract.Plan selectedPlan = this.selectedPlan;
                        boolean selected = V8.j.a(selectionId,
                                selectedPlan != null ? selectedPlan.getSelectionId() : null);
                        composer.Y(-1113564184);
                        U8.c_2 onSelect = this.onSelect;
                        // As in kind 0, the non-short-circuit | keeps both f and h running on
                        // every pass.
                        boolean invalid = composer.f(onSelect) | composer.h(plan);
                        Object remembered = composer.K();
                        if (invalid || remembered == androidx.compose.runtime.l_2.a) {
                            remembered = new PlanClickAction(onSelect, plan, 1);
                            composer.j0(remembered);
                        }
                        U8.a_2 onClick = (U8.a_2) remembered;
                        composer.q(false);
                        X8.a_2.z(title, plan, selected, onClick, composer, 0);
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return G8.p.a;
                }
            default:
                {
                    D.m_2 itemScope = (D.m_2) receiver;
                    int index = ((Number) indexObject).intValue();
                    androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        // Any kind other than 0 and 1 lands here with the same steps and
                        // PlanClickAction index 2.
                        PlanSelectorContract.Plan plan = (PlanSelectorContract.Plan) plans.get(index);
                        composer.Y(-159958911);
                        String selectionId = plan.getSelectionId();
                        PlanSelectorContract.Plan selectedPlan = this.selectedPlan;
                        boolean selected = V8.j.a(selectionId,
                                selectedPlan != null ? selectedPlan.getSelectionId() : null);
                        composer.Y(-1113532440);
                        U8.c_2 onSelect = this.onSelect;
                        // Same invalidation as the other kinds: a change in onSelect or in the
                        // plan leads to a new action.
                        boolean invalid = composer.f(onSelect) | composer.h(plan);
                        Object remembered = composer.K();
                        if (invalid || remembered == androidx.compose.runtime.l_2.a) {
                            remembered = new PlanClickAction(onSelect, plan, 2);
                            composer.j0(remembered);
                        }
                        U8.a_2 onClick = (U8.a_2) remembered;
                        composer.q(false);
                        X8.a_2.z(title, plan, selected, onClick, composer, 0);
                        composer.q(false);
                    } else {
                        composer.S();
                    }
                    return G8.p.a;
                }
        }
    }
}
