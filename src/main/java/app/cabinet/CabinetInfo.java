/*
 * Holds one cabinet's row in a cabinet detail card: its serial number, its service time text, its
 * swappable, gt, door and battery counts as display strings, and its online flag. The counts are
 * strings so that an offline cabinet can show "-" in place of a number. Equality and hashing cover
 * all seven fields.
 */
package app.cabinet;

import kotlin.jvm.internal.Intrinsics;

import text.ComposeComposer;

import app.telvarex.ui.CommonUtils;

public final class CabinetInfo {
    public final String sn;
    public final String serviceTime;
    /**
     * For an online cabinet this is its valid count as text.
     */
    public final String swappableCount;
    public final String gtCount;
    public final String doorCount;
    /**
     * Doors minus empty doors when the cabinet is online, otherwise "-".
     */
    public final String batteryCount;
    public final boolean isOnline;

    public CabinetInfo(String sn, String serviceTime, String swappableCount, String gtCount, String doorCount, String batteryCount, boolean isOnline) {
        // Only the four count strings are null-checked; the serial number and service time are
        // not.
        Intrinsics.checkNotNullParameter(swappableCount, "swappableCount");
        Intrinsics.checkNotNullParameter(gtCount, "gtCount");
        Intrinsics.checkNotNullParameter(doorCount, "doorCount");
        Intrinsics.checkNotNullParameter(batteryCount, "batteryCount");
        this.sn = sn;
        this.serviceTime = serviceTime;
        this.swappableCount = swappableCount;
        this.gtCount = gtCount;
        this.doorCount = doorCount;
        this.batteryCount = batteryCount;
        this.isOnline = isOnline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CabinetInfo)) {
            return false;
        }
        CabinetInfo cabinetInfo = (CabinetInfo) obj;
        return Intrinsics.areEqual(this.sn, cabinetInfo.sn) && Intrinsics.areEqual(this.serviceTime, cabinetInfo.serviceTime) && Intrinsics.areEqual(this.swappableCount, cabinetInfo.swappableCount) && Intrinsics.areEqual(this.gtCount, cabinetInfo.gtCount) && Intrinsics.areEqual(this.doorCount, cabinetInfo.doorCount) && Intrinsics.areEqual(this.batteryCount, cabinetInfo.batteryCount) && this.isOnline == cabinetInfo.isOnline;
    }

    @Override
    public final int hashCode() {
        // Starts from the serial's hash times 31, folds in each string field with factor 31 in
        // declaration order, and adds the online flag's hash last.
        return Boolean.hashCode(this.isOnline) + CommonUtils.hashWith(CommonUtils.hashWith(CommonUtils.hashWith(CommonUtils.hashWith(CommonUtils.hashWith(this.sn.hashCode() * 31, 31, this.serviceTime), 31, this.swappableCount), 31, this.gtCount), 31, this.doorCount), 31, this.batteryCount);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, ending with the online flag and a closing
        // parenthesis.
        return ComposeComposer.appendBooleanAndClose(new StringBuilder("CabinetInfo(sn=").append(this.sn).append(", serviceTime=").append(this.serviceTime)
                .append(", swappableCount=").append(this.swappableCount).append(", gtCount=").append(this.gtCount).append(", doorCount=").append(this.doorCount)
                .append(", batteryCount=").append(this.batteryCount).append(", isOnline="), this.isOnline, ')');
    }
}
