/*
 * Immutable value holder for one device's dashboard figures. The constructor rejects null for the
 * five text fields, while batteryPct and lonLat may be null. equals, hashCode and toString all
 * cover the same eight fields in the same order, so two dashboards built from equal values compare
 * equal and hash alike, whether used as map keys or in state comparisons.
 */
package app.devicestatus;

import kotlin.jvm.internal.Intrinsics;

public final class Dashboard {
    /**
     * A primitive id, compared with != and hashed with Long.hashCode.
     */
    public final long batteryId;
    public final String usedDuration;
    public final String rangeLeft;
    /**
     * A nullable boxed percentage. In equals, null is kept distinct from every number, and it
     * hashes as 0.
     */
    public final Integer batteryPct;
    public final String totalMileage;
    public final String tokensObtained;
    public final String tokensAdded;
    public final String lonLat;

    public Dashboard(
            long batteryId,
            String usedDuration,
            String rangeLeft,
            Integer batteryPct,
            String totalMileage,
            String tokensObtained,
            String tokensAdded,
            String lonLat) {
        // Intrinsics.checkNotNullParameter throws for a null argument and names the parameter, so
        // a Dashboard never holds null in these five final fields.
        Intrinsics.checkNotNullParameter(usedDuration, "usedDuration");
        Intrinsics.checkNotNullParameter(rangeLeft, "rangeLeft");
        Intrinsics.checkNotNullParameter(totalMileage, "totalMileage");
        Intrinsics.checkNotNullParameter(tokensObtained, "tokensObtained");
        Intrinsics.checkNotNullParameter(tokensAdded, "tokensAdded");
        this.batteryId = batteryId;
        this.usedDuration = usedDuration;
        this.rangeLeft = rangeLeft;
        this.batteryPct = batteryPct;
        this.totalMileage = totalMileage;
        this.tokensObtained = tokensObtained;
        this.tokensAdded = tokensAdded;
        this.lonLat = lonLat;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Dashboard)) return false;
        Dashboard dashboard = (Dashboard) o;

        if (batteryId != dashboard.batteryId) return false;
        if (!Intrinsics.areEqual(usedDuration, dashboard.usedDuration)) return false;
        if (!Intrinsics.areEqual(rangeLeft, dashboard.rangeLeft)) return false;
        if (!Intrinsics.areEqual(batteryPct, dashboard.batteryPct)) return false;
        if (!Intrinsics.areEqual(totalMileage, dashboard.totalMileage)) return false;
        if (!Intrinsics.areEqual(tokensObtained, dashboard.tokensObtained)) return false;
        if (!Intrinsics.areEqual(tokensAdded, dashboard.tokensAdded)) return false;
        return Intrinsics.areEqual(lonLat, dashboard.lonLat);
    }

    @Override public int hashCode() {
        // A 31-multiplier fold over the fields in declaration order. Only batteryPct and lonLat
        // need a null guard, because the constructor has already checked the others.
        int result = Long.hashCode(batteryId);
        result = 31 * result + usedDuration.hashCode();
        result = 31 * result + rangeLeft.hashCode();
        result = 31 * result + (batteryPct == null ? 0 : batteryPct.hashCode());
        result = 31 * result + totalMileage.hashCode();
        result = 31 * result + tokensObtained.hashCode();
        result = 31 * result + tokensAdded.hashCode();
        result = 31 * result + (lonLat == null ? 0 : lonLat.hashCode());
        return result;
    }

    @Override public String toString() {
        // Field values are printed as they are, so a null batteryPct or lonLat appears as the text
        // null.
        return "Dashboard("
                + "batteryId=" + batteryId
                + ", usedDuration=" + usedDuration
                + ", rangeLeft=" + rangeLeft
                + ", batteryPct=" + batteryPct
                + ", totalMileage=" + totalMileage
                + ", tokensObtained=" + tokensObtained
                + ", tokensAdded=" + tokensAdded
                + ", lonLat=" + lonLat
                + ')';
    }
}
