/*
 * Immutable record of one token entry: an id plus date, count and desc strings. Value equality,
 * hashing and a readable toString all cover the four fields.
 */
package app.tokenrecord;

import app.telvarex.ui.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TokenRecord {
    public final long id;
    public final String date;
    public final String count;
    public final String desc;

    /**
     * The id comes last in the constructor but first in equals, hashCode and toString.
     */
    public TokenRecord(String date, String count, String desc, long id) {
        this.id = id;
        this.date = date;
        this.count = count;
        this.desc = desc;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenRecord)) {
            return false;
        }
        TokenRecord tokenRecord = (TokenRecord) obj;
        // Equal only when the id and all three strings match; the strings are compared with
        // null-safe equals.
        return this.id == tokenRecord.id && Intrinsics.areEqual(this.date, tokenRecord.date) && Intrinsics.areEqual(this.count, tokenRecord.count) && Intrinsics.areEqual(this.desc, tokenRecord.desc);
    }

    public final int hashCode() {
        return this.desc.hashCode() + CommonUtils.c(CommonUtils.c(Long.hashCode(this.id) * 31, 31, this.date), 31, this.count);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TokenRecord(id=");
        sb.append(this.id);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", desc=");
        return CommonUtils.o(sb, this.desc, ')');
    }
}
