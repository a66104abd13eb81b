/*
 * Supplies label content that shows the captured text, with every other argument of U.G3_2.b left
 * at what the call passes here.
 */
package C4;

/** The plan grid's ratio chip label (kind 1, app.checkout.plan.PlanChipContent): the ratio's text. */
public final class c1 implements U8.e_2 {
    private final String label;

    public c1(String label, int kind) {
        this.label = label;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        androidx.compose.runtime.p composer = (androidx.compose.runtime.p) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The label is not drawn, and composer.S() is called instead, only when bits 0-1 of
        // changed equal 2 and composer.y() is true. For example, 6 & 3 is 2, so that case can
        // skip, while 7 & 3 is 3, so it always draws.
        if ((changed & 3) == 2 && composer.y()) {
            composer.S();
        } else {
            U.G3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
