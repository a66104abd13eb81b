/*
 * Payment event reporting a paid order by its id, compared and hashed on that long alone.
 */
package app.payment4;

import helpers.ComposeComposer;

public final class PaySuccessEvent extends PaymentEvent {
    public final long orderId;

    public PaySuccessEvent(long orderId) {
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PaySuccessEvent) && this.orderId == ((PaySuccessEvent) obj).orderId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so an id of 1 hashes to 1.
        return Long.hashCode(this.orderId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnPaySuccess(id=");
        return ComposeComposer.closeWithLong(sb, this.orderId, ')');
    }
}
