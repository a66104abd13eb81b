/*
 * Pairs a string resource id with its format arguments. Two instances are equal when the ids match
 * and the argument lists are equal.
 */
package app.cabinet;

import app.telvarex.ui.CommonUtils;

import java.util.List;

public final class FormatInfo {
    public final int stringId;

    public final List args;

    public FormatInfo(int i, List list) {
        this.stringId = i;
        this.args = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormatInfo)) {
            return false;
        }
        FormatInfo formatInfo = (FormatInfo) obj;
        if (this.stringId != formatInfo.stringId || !this.args.equals(formatInfo.args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The args hash plus the id's hash times 31, so matching ids with equal lists give the
        // same hash.
        return this.args.hashCode() + Integer.hashCode(this.stringId) * 31;
    }

    @Override
    public final String toString() {
        return CommonUtils.appendObjectAndClose(new StringBuilder("FormatInfo(stringId=").append(this.stringId).append(", args="), this.args, ')');
    }
}
