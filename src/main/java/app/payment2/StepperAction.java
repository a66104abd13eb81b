/*
 * Packs three deferred actions behind one Function0. Kind 0 steps a quantity down and kind 1 steps
 * it up, each only while it stays within bound. Kind 2 builds a ManagedGoodsPagingSource from a
 * business id, a vid and the loader's service.
 */
package app.payment2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.battery.RechargeFlowLoader;
import app.paging2.ManagedGoodsPagingSource;

public final class StepperAction implements Function0 {

    public final int kind;

    public final int value;

    public final int bound;

    public final Object onChange;

    /**
     * kind must be 0 or 1 here, because any other value reaches the branch that casts onChange to
     * RechargeFlowLoader.
     */
    public StepperAction(int quantity, int bound, int kind, Function1 onQuantityChange) {
        this.kind = kind;
        this.value = quantity;
        this.bound = bound;
        this.onChange = onQuantityChange;
    }

    @Override
    public final Object invoke() {

        int kind = this.kind;
        switch (kind) {
            case 0: {
                int i = value;
                // value is fixed at construction. For example, value 3 with bound 1 calls onChange
                // with 2, while value 1 calls nothing.
                if (i > bound) {
                    Integer num = i - 1;
                    Function1 function1 = (Function1) onChange;
                    function1.invoke(num);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int i2 = value;
                if (i2 < bound) {
                    Integer num2 = i2 + 1;
                    Function1 function12 = (Function1) onChange;
                    function12.invoke(num2);
                }
                return Unit.INSTANCE;
            }
            default: {
                RechargeFlowLoader loader = (RechargeFlowLoader) onChange;
                return new ManagedGoodsPagingSource(value, bound, loader.second.higoService$delegate);
            }
        }
    }

    public StepperAction(RechargeFlowLoader loader, int businessId, int currentVid) {
        this.kind = 2;
        this.onChange = loader;
        this.value = businessId;
        this.bound = currentVid;
    }
}
