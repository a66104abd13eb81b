/*
 * An order intent that carries a boxed address id, which may be null. equals, hashCode and
 * toString each handle the null case.
 */
package app.checkout2;

import kotlin.jvm.internal.Intrinsics;

public final class SetAddressIntent extends OrderIntent {

    public final Long addressId;

    public SetAddressIntent(Long addressId) {
        this.addressId = addressId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetAddressIntent)) {
            return false;
        }
        SetAddressIntent setAddressIntent = (SetAddressIntent) obj;
        // Compares the boxed ids by value, so two separately boxed equal longs still match, and
        // two nulls match as well.
        return Intrinsics.areEqual(this.addressId, setAddressIntent.addressId);
    }

    @Override
    public final int hashCode() {
        Long addressId = this.addressId;
        // A null id hashes to 0; otherwise the Long's own hash is used.
        return addressId == null ? 0 : addressId.hashCode();
    }

    @Override
    public final String toString() {
        return "SetAddress(addressId=" + this.addressId + ")";
    }
}
