/*
 * Value holder for a plan: an id and four required strings for name, price, duration and per-day
 * price. OnPlanClicked wraps it and compares by its equality.
 */
package app.payment2;

import app.telvarex.ui.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class RentalPlan {
    public final String duration;
    public final long id;
    public final String name;
    public final String price;
    public final String pricePerDay;

    /**
     * id comes last in the constructor but first in equals, hashCode and toString, so call sites
     * must pass it as the fifth argument.
     */
    public RentalPlan(String name, String price, String duration, String pricePerDay, long id) {
        // All four strings are null-checked here, which lets hashCode call pricePerDay.hashCode()
        // without a guard.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(duration, "duration");
        Intrinsics.checkNotNullParameter(pricePerDay, "pricePerDay");
        this.id = id;
        this.name = name;
        this.price = price;
        this.duration = duration;
        this.pricePerDay = pricePerDay;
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
        if (id != rentalPlan.id) {
            return false;
        }
        if (!Intrinsics.areEqual(name, rentalPlan.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, rentalPlan.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(duration, rentalPlan.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(pricePerDay, rentalPlan.pricePerDay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Works from the inside out: id's hash times 31, then name, price and duration each folded
        // in with 31 by CommonUtils.hashCombine, and pricePerDay's hash added last.
        return CommonUtils.hashCombine(CommonUtils.hashCombine(CommonUtils.hashCombine(Long.hashCode(id) * 31, 31, name), 31, price), 31, duration) + pricePerDay.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.appendValue(new StringBuilder("RentalPlan(id=").append(id).append(", name=").append(name).append(", price=").append(price).append(", duration=").append(duration).append(", pricePerDay="), pricePerDay, ')');
    }
}
