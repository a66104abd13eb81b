/*
 * Immutable description of one rental plan, holding its display strings and the plan and store
 * ids. equals, hashCode and toString cover all ten fields. PlanNavigationAction reads the two ids
 * to build its routes.
 */
package app.rental;

import app.common.ComposeComposer;
import app.telvarex.ui.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class RentalPlan {
    public final long planId;
    public final String name;
    public final String image;
    public final String price;
    public final String duration;
    public final long storeId;
    public final String storeName;
    public final String distance;
    public final String scooterBrand;
    public final String scooterModel;

    /**
     * Every String argument is required, including image, and a null one throws from
     * checkNotNullParameter. The two ids are primitive longs and accept any value.
     */
    public RentalPlan(long planId, String name, String image, String price, String duration, long storeId, String storeName, String distance, String scooterBrand, String scooterModel) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Intrinsics.checkNotNullParameter(distance, "distance");
        Intrinsics.checkNotNullParameter(scooterBrand, "scooterBrand");
        Intrinsics.checkNotNullParameter(scooterModel, "scooterModel");
        this.planId = planId;
        this.name = name;
        this.image = image;
        this.price = price;
        this.duration = duration;
        this.storeId = storeId;
        this.storeName = storeName;
        this.distance = distance;
        this.scooterBrand = scooterBrand;
        this.scooterModel = scooterModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RentalPlan)) {
            return false;
        }
        RentalPlan rentalPlan = (RentalPlan) obj;
        // Two plans are equal only when both ids and every string match, so plans that differ in
        // distance alone are unequal.
        return this.planId == rentalPlan.planId && Intrinsics.areEqual(this.name, rentalPlan.name) && Intrinsics.areEqual(this.image, rentalPlan.image) && Intrinsics.areEqual(this.price, rentalPlan.price) && Intrinsics.areEqual(this.duration, rentalPlan.duration) && this.storeId == rentalPlan.storeId && Intrinsics.areEqual(this.storeName, rentalPlan.storeName) && Intrinsics.areEqual(this.distance, rentalPlan.distance) && Intrinsics.areEqual(this.scooterBrand, rentalPlan.scooterBrand) && Intrinsics.areEqual(this.scooterModel, rentalPlan.scooterModel);
    }

    @Override
    public final int hashCode() {
        // Hashing starts from planId: Long.hashCode(7) is 7, and times 31 that gives 217. This
        // value is passed with name to hashString.
        int nameHash = CommonUtils.hashString(Long.hashCode(this.planId) * 31, 31, this.name);
        // The chain then adds image, price, duration, storeId through hashLong, storeName,
        // distance and scooterBrand, in that order, with the factor 31. The hash of scooterModel
        // is added last without a multiply, so reordering any step changes every hash.
        return this.scooterModel.hashCode() + CommonUtils.hashString(CommonUtils.hashString(CommonUtils.hashString(ComposeComposer.hashLong(CommonUtils.hashString(CommonUtils.hashString((this.image.hashCode() + nameHash) * 31, 31, this.price), 31, this.duration), this.storeId, 31), 31, this.storeName), 31, this.distance), 31, this.scooterBrand);
    }

    @Override
    public final String toString() {
        // The output labels planId as id. The last field and the closing parenthesis go through
        // CommonUtils.appendAndClose.
        StringBuilder sb = new StringBuilder("RentalPlan(id=");
        sb.append(this.planId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append((Object) this.image);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", storeId=");
        sb.append(this.storeId);
        sb.append(", storeName=");
        sb.append(this.storeName);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", scooterBrand=");
        sb.append(this.scooterBrand);
        sb.append(", scooterModel=");
        return CommonUtils.appendAndClose(sb, this.scooterModel, ')');
    }
}
