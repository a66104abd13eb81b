/*
 * Holds a plain value of a store: its id, cover image, name, description, role and join count. Two
 * StoreLite objects are equal when all six fields match, and the hash code and the text form are
 * built from those same fields.
 */
package app.coupon.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class StoreLite {
    public final String coverUrl;
    public final String description;
    public final String joinCount;
    public final String roleName;
    public final long storeId;
    public final String storeName;

    /**
     * The parameters come in the order id, cover, name, description, role, join count, and
     * OrgItemToStoreLiteCoroutine relies on that order.
     */
    public StoreLite(long j, String str, String str2, String str3, String str4, String str5) {
        this.storeId = j;
        this.coverUrl = str;
        this.storeName = str2;
        this.description = str3;
        this.roleName = str4;
        this.joinCount = str5;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreLite)) {
            return false;
        }
        StoreLite other2 = (StoreLite) other;
        // The id is compared first because it is the cheapest check.
        if (this.storeId != other2.storeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, other2.coverUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeName, other2.storeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other2.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roleName, other2.roleName)) {
            return false;
        }
        return Intrinsics.areEqual(this.joinCount, other2.joinCount);
    }

    @Override
    public final int hashCode() {
        // None of the string fields may be null here. For example, id 1 with every string empty
        // gives 1 multiplied by 31 five times, which is 28629151.
        return (((((((((Long.hashCode(this.storeId) * 31) + this.coverUrl.hashCode()) * 31) + this.storeName.hashCode()) * 31) + this.description.hashCode()) * 31) + this.roleName.hashCode()) * 31) + this.joinCount.hashCode();
    }

    @Override
    public final String toString() {
        // The labels are shortened forms of the field names, such as cover, name and desc.
        StringBuilder sb = new StringBuilder("StoreLite(id=");
        sb = sb.append(this.storeId).append(", cover=").append(this.coverUrl).append(", name=").append(this.storeName).append(", desc=").append(this.description).append(", role=").append(this.roleName).append(", joinCount=");
        sb = sb.append(this.joinCount).append(')');
        return sb.toString();
    }
}
