/*
 * Effect carrying a PayTarget, a long order id and a freeze flag, compared field by field, with
 * the target checked by identity.
 */
package app.payment2;

import app.compose.ComposeComposer;

public final class PaySuccess extends PayEffect {
    public final PayTarget target;
    public final long orderId;
    public final boolean isFreeze;

    public PaySuccess(PayTarget target, long orderId, boolean isFreeze) {
        this.target = target;
        this.orderId = orderId;
        this.isFreeze = isFreeze;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaySuccess)) {
            return false;
        }
        PaySuccess paySuccess = (PaySuccess) obj;
        PayTarget payTarget = target;
        if (payTarget != paySuccess.target) {
            return false;
        }
        if (orderId != paySuccess.orderId) {
            return false;
        }
        if (isFreeze != paySuccess.isFreeze) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds Boolean.hashCode(isFreeze), which is 1231 for true and 1237 for false, to the value
        // ComposeComposer.hashCombineLong derives from target's hash times 31 and orderId.
        return Boolean.hashCode(isFreeze) + ComposeComposer.hashCombineLong(target.hashCode() * 31, orderId, 31);
    }

    @Override
    public final String toString() {
        return ComposeComposer.appendBoolean(new StringBuilder("PaySuccess(target=").append(target).append(", orderId=").append(orderId).append(", isFreeze="), isFreeze, ')');
    }
}
