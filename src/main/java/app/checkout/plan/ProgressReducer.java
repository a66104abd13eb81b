/*
 * Bundles four reducers chosen by $id. Ids 0 and 1 write the progress value into different slots
 * of a State copy, and id 2 writes it into the fourth slot of a PayPlanState copy. Any other id
 * treats the argument as a draw scope and draws a rounded bar whose fill and color follow the
 * progress, clamped to 5 through 100.
 */
package app.checkout.plan;

import app.payment2.PayPlanState;
import theme.AppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressReducer implements Function1 {
    public final int $id;
    public final int $progress;

    /**
     * Takes progress first and id second, the reverse of the field order; swapping the two
     * arguments still compiles but picks another branch.
     */
    public ProgressReducer(int progress, int id) {
        this.$id = id;
        this.$progress = progress;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        switch (this.$id) {
            case 0: {
                State setState = (State) o;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // Puts progress in the tenth copy$default argument, the slot where
                // PlanFilterReducer passes its selected label.
                return State.copy$default(setState, null, null, null, null, null, null, 0, null, null, this.$progress, false, null, null, null, null, null, 130047);
            }
            case 1: {
                State setState = (State) o;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // Puts progress in the seventh argument, where PlanFilterReducer passes 0.
                return State.copy$default(setState, null, null, null, null, null, null, this.$progress, null, null, null, false, null, null, null, null, null, 130943);
            }
            case 2: {
                PayPlanState setState = (PayPlanState) o;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                return PayPlanState.copy(setState, null, null, null, this.$progress, null, null, null, false, null, null, null, null, null,
                        null, null, false, false, null, false, null, 2097143);
            }
            default: {
                s0.d_2 drawScope = (s0.d_2) o;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Clamp the level to [5, 100] before turning it into a fill fraction.
                int level = this.$progress;
                // Worked cases: 3 becomes 5, 150 becomes 100, and 42 stays 42.
                int bound = 100;
                if (level <= 100) {
                    bound = 5;
                    if (level < 5) {
                        level = bound;
                    }
                } else {
                    level = bound;
                }
                float fraction = level / 100.0F;
                // Below 0.3 uses levelLow, 0.3 to 0.5 inclusive uses levelMedium, and above 0.5
                // uses levelHigh; level 29 is low, 30 and 50 are medium, and 51 is high.
                long color = fraction < 0.3F ? AppColors.levelLow : 0.3F <= fraction && fraction <= 0.5F ? AppColors.levelMedium : AppColors.levelHigh;
                float radiusDp = 2;
                float radiusX = drawScope.y(radiusDp);
                float radiusY = drawScope.y(radiusDp);
                // Packs both radii into one long, with radiusX in the high 32 bits and radiusY in
                // the low 32 bits.
                long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 0xffffffffL;
                // The filled part starts below the empty share of the height.
                float top = (1 - fraction) * Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                long left = Float.floatToRawIntBits(0.0F);
                // The position long holds left (0) in its high 32 bits and top in its low 32 bits,
                // the same packing as cornerRadius.
                s0.d_2.r0(drawScope, color, Float.floatToRawIntBits(top) & 0xffffffffL | left << 32, 0L, cornerRadius, null, 0.0F, 244);
                return Unit.INSTANCE;
            }
        }
    }
}
