/*
 * Value holder for a pack's display strings, held by RentalState as its pack field. name, daysLeft
 * and expireDate are required, while timesRemain, soc and kwhLeft may be null. equals compares all
 * six fields with the null-safe areEqual, and hashCode folds them in declaration order with
 * multiplier 31, so equal packs hash alike.
 */
package app.invite;

import A0.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PackState {
    public final String name;
    public final String daysLeft;
    public final String expireDate;
    public final String timesRemain;
    public final String soc;
    public final String kwhLeft;

    public PackState(String name, String daysLeft, String expireDate, String timesRemain, String soc, String kwhLeft) {
        // A null in any of the first three arguments throws here; the last three are stored as
        // given.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(daysLeft, "daysLeft");
        Intrinsics.checkNotNullParameter(expireDate, "expireDate");
        this.name = name;
        this.daysLeft = daysLeft;
        this.expireDate = expireDate;
        this.timesRemain = timesRemain;
        this.soc = soc;
        this.kwhLeft = kwhLeft;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PackState)) return false;
        PackState other = (PackState) o;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.daysLeft, other.daysLeft)) return false;
        if (!Intrinsics.areEqual(this.expireDate, other.expireDate)) return false;
        if (!Intrinsics.areEqual(this.timesRemain, other.timesRemain)) return false;
        if (!Intrinsics.areEqual(this.soc, other.soc)) return false;
        if (!Intrinsics.areEqual(this.kwhLeft, other.kwhLeft)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = CommonUtils.c(CommonUtils.c(this.name.hashCode() * 31, 31, this.daysLeft), 31, this.expireDate);
        // From here on, a null field adds 0 before the next multiplication by 31, so two packs
        // that both lack soc still hash alike.
        String timesRemain = this.timesRemain;
        int hash1 = (hash + (timesRemain == null ? 0 : timesRemain.hashCode())) * 31;
        String soc = this.soc;
        int hash2 = (hash1 + (soc == null ? 0 : soc.hashCode())) * 31;
        String kwhLeft = this.kwhLeft;
        return hash2 + (kwhLeft != null ? kwhLeft.hashCode() : 0);
    }

    /**
     * Prints as Pack(...), with null optional fields shown as null.
     */
    @Override
    public final String toString() {
        return CommonUtils.o(new StringBuilder("Pack(name=").append(this.name).append(", daysLeft=").append(this.daysLeft).append(", expireDate=").append(this.expireDate).append(", timesRemain=").append(this.timesRemain).append(", soc=").append(this.soc).append(", kwhLeft="), this.kwhLeft, ')');
    }
}
