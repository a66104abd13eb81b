/*
 * Re-invokes PlanAgreementText with its captured arguments, forcing bit 0 of the saved flags on
 * each time.
 */
package app.ui4;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.p;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of PlanAgreementTexts.PlanAgreementText (kind 2, the only one its caller builds). */
public final class PlanAgreementTextRestart implements Function2 {
    public final j0.s_2 modifier;
    public final boolean checked;
    public final U8.c_2 onEvent;
    public final int changed;
    public final int kind;

    public PlanAgreementTextRestart(j0.s_2 modifier, boolean checked, U8.c_2 onEvent, int changed, int kind) {
        this.modifier = modifier;
        this.checked = checked;
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // changed holds the flags first passed in, not the dirty value, so parameters whose bits
        // were 0 are compared again inside the callee.
        PlanAgreementTexts.PlanAgreementText(this.modifier, this.checked, this.onEvent, (p) composer, c_2.H(this.changed | 1));
        return Unit.INSTANCE;
    }
}
