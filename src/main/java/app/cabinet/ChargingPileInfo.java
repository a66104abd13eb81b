/*
 * Holds one charging pile's row in a pile detail card: its serial number, its business hours text,
 * the two pile counts as strings and an optional guide image reference. Equality and hashing cover
 * all five fields.
 */
package app.cabinet;

import kotlin.jvm.internal.Intrinsics;

import app.telvarex.ui.CommonUtils;

public final class ChargingPileInfo {
    public final String sn;
    public final String businessTime;
    public final String autoPileCount;
    public final String escooterPileCount;
    public final String guideImg;

    public ChargingPileInfo(String sn, String businessTime, String autoPileCount, String escooterPileCount, String guideImg) {
        // Only the two counts are checked; the guide image may be null.
        Intrinsics.checkNotNullParameter(autoPileCount, "autoPileCount");
        Intrinsics.checkNotNullParameter(escooterPileCount, "escooterPileCount");
        this.sn = sn;
        this.businessTime = businessTime;
        this.autoPileCount = autoPileCount;
        this.escooterPileCount = escooterPileCount;
        this.guideImg = guideImg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChargingPileInfo)) {
            return false;
        }
        ChargingPileInfo chargingPileInfo = (ChargingPileInfo) obj;
        return Intrinsics.areEqual(this.sn, chargingPileInfo.sn) && Intrinsics.areEqual(this.businessTime, chargingPileInfo.businessTime) && Intrinsics.areEqual(this.autoPileCount, chargingPileInfo.autoPileCount) && Intrinsics.areEqual(this.escooterPileCount, chargingPileInfo.escooterPileCount) && Intrinsics.areEqual(this.guideImg, chargingPileInfo.guideImg);
    }

    @Override
    public final int hashCode() {
        // Takes the serial's hash times 31, then folds in the business time and the two counts
        // with factor 31.
        int hash = CommonUtils.hashWith(CommonUtils.hashWith(CommonUtils.hashWith(this.sn.hashCode() * 31, 31, this.businessTime), 31, this.autoPileCount), 31, this.escooterPileCount);
        String str = this.guideImg;
        // A null guide image adds 0, so two pile rows without an image still hash alike.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The guide image is appended last, followed by the closing parenthesis.
        return CommonUtils.appendStringAndClose(new StringBuilder("ChargingPileInfo(sn=").append(this.sn).append(", businessTime=").append(this.businessTime)
                .append(", autoPileCount=").append(this.autoPileCount).append(", escooterPileCount=").append(this.escooterPileCount).append(", guideImg="), this.guideImg,
                ')');
    }
}
