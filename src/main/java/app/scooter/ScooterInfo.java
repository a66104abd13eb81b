/*
 * Value holder for one scooter: license number, serial, cm id and remark. equals compares all four
 * fields, hashCode mixes them with multiplier 31, and toString prints them under the label
 * "Scooter(". Nothing is checked for null at construction.
 */
package app.scooter;

import app.telvarex.ui.CommonUtils;
import app.compose.ComposeComposer;
import kotlin.jvm.internal.Intrinsics;

public final class ScooterInfo {
    public final long cmId;
    public final String licenseNumber;
    public final String remark;
    public final String sn;

    /**
     * The constructor takes remark before cmId, in a different order from the fields.
     */
    public ScooterInfo(String licenseNumber, String sn, String remark, long cmId) {
        this.licenseNumber = licenseNumber;
        this.sn = sn;
        this.cmId = cmId;
        this.remark = remark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScooterInfo)) {
            return false;
        }
        ScooterInfo scooterInfo = (ScooterInfo) other;
        // String fields compare through Intrinsics.areEqual, so nulls on both sides match.
        if (!Intrinsics.areEqual(this.licenseNumber, scooterInfo.licenseNumber) || !Intrinsics.areEqual(this.sn, scooterInfo.sn) || this.cmId != scooterInfo.cmId || !Intrinsics.areEqual(this.remark, scooterInfo.remark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // licenseNumber and remark are dereferenced directly, so hashCode needs both to be
        // non-null.
        return this.remark.hashCode() + ComposeComposer.mixLong(CommonUtils.mixString(this.licenseNumber.hashCode() * 31, 31, this.sn), this.cmId, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Scooter(licenseNumber=");
        sb.append(this.licenseNumber);
        sb.append(", sn=");
        sb.append(this.sn);
        sb.append(", cmId=");
        sb.append(this.cmId);
        sb.append(", remark=");
        return CommonUtils.closeWithString(sb, this.remark, ')');
    }
}
