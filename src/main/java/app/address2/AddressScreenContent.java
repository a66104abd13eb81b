/*
 * Holds one address, a callback and a changed value so that a composable row can be called again
 * later. Kind 0 calls NullArgumentHelper.AddressItem and any other kind calls
 * OrderScreens.DeliveryAddressRow, both with the same stored state and onEvent.
 */
package app.address2;

import androidx.compose.runtime.p;

import app.checkout2.OrderAddress;

import app.helpers.NullArgumentHelper;

import app.market.ui.OrderScreens;

public final class AddressScreenContent implements U8.e_2 {
    public final int kind;
    public final int changed;
    public final U8.a_2 onEvent;
    public final OrderAddress state;

    public AddressScreenContent(OrderAddress orderAddress, U8.a_2 actionCallback, int changed, int kind) {
        this.kind = kind;
        this.state = orderAddress;
        this.onEvent = actionCallback;
        this.changed = changed;
    }

    // Re-invokes the composable picked by kind with the captured arguments.
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                p composer = (p) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 1 is forced on before c_2.H, so a stored changed of 6 becomes 7.
                int updatedChanged = androidx.compose.runtime.c_2.H(this.changed | 1);
                NullArgumentHelper.AddressItem(this.state, this.onEvent, composer, updatedChanged);
                return G8.p.a;
            default:
                p composer2 = (p) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged2 = androidx.compose.runtime.c_2.H(this.changed | 1);
                OrderScreens.DeliveryAddressRow(this.state, this.onEvent, composer2, updatedChanged2);
                return G8.p.a;
        }
    }
}
