/*
 * No-argument action that passes the id of the state's selected product to callback and does
 * nothing when no product is selected. Both index branches run the same steps.
 */
package app.devices;

import app.functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OverdueClearAction implements ActionCallback {
    public final int index;
    public final Function1 callback;
    public final RentalState state;

    /**
     * Argument order is state, callback, index.
     */
    public OverdueClearAction(RentalState rentalState, Function1 function1, int i) {
        this.index = i;
        this.state = rentalState;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                Product product = this.state.selected;
                if (product != null) {
                    // The long id is boxed to a Long before it reaches callback.
                    Long id = product.id;
                    this.callback.invoke(id);
                }
                return Unit.INSTANCE;
            }
            default: {
                Product product2 = this.state.selected;
                if (product2 != null) {
                    Long id2 = product2.id;
                    this.callback.invoke(id2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
