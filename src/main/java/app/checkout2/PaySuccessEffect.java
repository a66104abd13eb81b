/*
 * An order effect that carries a numeric order id. Two effects are equal exactly when their ids
 * match, and the hash is derived from that id alone.
 */
package app.checkout2;

import builders.BuilderOutlines;

public final class PaySuccessEffect extends OrderEffect {

    public final long orderId;

    public PaySuccessEffect(long orderId) {
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaySuccessEffect)) {
            return false;
        }
        PaySuccessEffect paySuccessEffect = (PaySuccessEffect) obj;
        return this.orderId == paySuccessEffect.orderId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode xors the high and low 32 bits, so an id of 1 hashes to 1.
        return Long.hashCode(this.orderId);
    }

    @Override
    public final String toString() {
        return BuilderOutlines.appendLongAndClose(new StringBuilder("PaySuccess(orderId="), this.orderId, ')');
    }
}
