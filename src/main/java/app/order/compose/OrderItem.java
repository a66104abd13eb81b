/*
 * An immutable value holding one order row as display strings plus id and status, built by
 * MapOrderItem. equals, hashCode and toString each use all eight fields, so two items are equal
 * exactly when every field matches. cover is the one field that may be null, because MapOrderItem
 * passes the response's cover through unchanged.
 */
package app.order.compose;

import hashing.HashUtils;

import text.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

public final class OrderItem {
    public final String amount;
    public final String cover;
    public final String count;
    public final long id;
    public final String name;
    public final int status;
    public final String timeDesc;
    public final String type;

    /**
     * Parameter order differs from field declaration order: id, cover, name, type, count, amount,
     * timeDesc, status.
     */
    public OrderItem(long id, String cover, String name, String type, String count, String amount, String timeDesc, int status) {
        this.id = id;
        this.cover = cover;
        this.name = name;
        this.type = type;
        this.count = count;
        this.amount = amount;
        this.timeDesc = timeDesc;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItem)) {
            return false;
        }
        OrderItem that = (OrderItem) obj;
        // The cheap primitive id is compared first; the nullable strings go through areEqual,
        // which treats two nulls as equal.
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, that.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.count, that.count)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeDesc, that.timeDesc)) {
            return false;
        }
        return this.status == that.status;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from id, for example id 5 gives Long.hashCode(5) * 31 = 155, before cover
        // is added.
        int result = Long.hashCode(this.id) * 31;
        String cover = this.cover;
        // A null cover contributes 0. The remaining strings are folded in with factor 31 in
        // constructor order, and status is added last without a multiply.
        return Integer.hashCode(this.status) + HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash((result + (cover == null ? 0 : cover.hashCode())) * 31, 31, this.name), 31, this.type), 31, this.count), 31, this.amount), 31, this.timeDesc);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderItem(id=");
        sb.append(this.id);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", timeDesc=");
        sb.append(this.timeDesc);
        sb.append(", status=");
        // Closes the text with the status and ')', for example ", status=2)".
        return StringBuilderUtils.appendIntAndChar(sb, this.status, ')');
    }
}
