/*
 * Acts as a one-argument function whose kind selects the handling of arg. target holds a callback
 * for kinds 0 and 1 and a DeviceListViewModel for any other kind. Kind 0 forwards the text with a
 * flag for reaching the length limit, kind 1 forwards index and arg, and the default branch
 * returns a RentalState with the product at index selected.
 */
package app.ui2;

import java.util.List;
import app.devices.DeviceListViewModel;
import app.devices.Product;
import app.devices.RentalState;

public final class StateUpdateAction implements U8.c_2 {
    public final int kind;
    public final Object target;
    public final int index;

    /**
     * index comes first and kind second. Both are ints, so a swap still compiles but runs the
     * wrong branch.
     */
    public StateUpdateAction(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object c(Object arg) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                Y0.y_2 textFieldValue = (Y0.y_2) arg;
                V8.j.f(textFieldValue, "it");
                T0.g_2 annotatedString = textFieldValue.a;
                int maxLength = this.index;
                // With index 6, "12345" is forwarded with false, "123456" with true, and "1234567"
                // is dropped with no callback.
                if (annotatedString.b.length() <= maxLength) {
                    String text = annotatedString.b;
                    ((U8.e_2) this.target).g(text, Boolean.valueOf(text.length() == maxLength));
                }
                return G8.p.a;
            case 1:
                String value = (String) arg;
                V8.j.f(value, "it");
                ((U8.e_2) this.target).g(Integer.valueOf(this.index), value);
                return G8.p.a;
            default:
                RentalState rentalState = (RentalState) arg;
                V8.j.f(rentalState, "$this$setState");
                // products are read from the view model's current state, not from arg. An index
                // outside the list makes get throw IndexOutOfBoundsException.
                List products = ((RentalState) ((DeviceListViewModel) this.target).getCurrentState()).products;
                int selected = this.index;
                return RentalState.copy(rentalState, false, null, null, null, null, (Product) products.get(selected), selected, null, null, null, 927);
        }
    }

    public StateUpdateAction(int index, U8.e_2 onChange) {
        this.kind = 0;
        this.index = index;
        this.target = onChange;
    }
}
