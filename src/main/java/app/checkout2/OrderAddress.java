/*
 * A serializable value holding a numeric id, two text parts and a default flag, compared field by
 * field. Unlike several types here, its constructor does not null-check main or detail. equals
 * compares them through Intrinsics.areEqual, which treats two nulls as equal.
 */
package app.checkout2;

import builders.BuilderOutlines;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import strings.StringOutlines;

public final class OrderAddress implements Serializable {

    public final long id;
    public final String main;
    public final String detail;
    public final boolean isDefault;

    public OrderAddress(long id, String main, String detail, boolean isDefault) {
        this.id = id;
        this.main = main;
        this.detail = detail;
        this.isDefault = isDefault;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderAddress)) {
            return false;
        }
        OrderAddress orderAddress = (OrderAddress) obj;
        long otherId = orderAddress.id;
        long ownId = this.id;
        // All four fields must match. Keep this list in step with hashCode so that equal addresses
        // always hash equally.
        return ownId == otherId && Intrinsics.areEqual(this.main, orderAddress.main) && Intrinsics.areEqual(this.detail, orderAddress.detail) && this.isDefault == orderAddress.isDefault;
    }

    @Override
    public final int hashCode() {
        // Folds id, main and detail through a chain with multiplier 31, starting from
        // Long.hashCode(id) * 31, then adds the flag's hash last without a further multiply.
        return Boolean.hashCode(this.isDefault) + StringOutlines.hashString(StringOutlines.hashString(Long.hashCode(this.id) * 31, 31, this.main), 31, this.detail);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderAddress(id=");
        sb.append(this.id);
        sb.append(", main=");
        sb.append(this.main);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", isDefault=");
        return BuilderOutlines.appendBooleanAndClose(sb, this.isDefault, ')');
    }
}
