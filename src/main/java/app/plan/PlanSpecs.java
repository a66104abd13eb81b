/*
 * Immutable set of five required vehicle specs: name, brand, battery model, power and maximum
 * speed. The constructor rejects null for each field. Equality compares all five, the hash folds
 * them in constructor order, and the text lists them as Specs(...).
 */
package app.plan;

import V8.j;

import app.telvarex.ui.CommonUtils;

public final class PlanSpecs {
    public final String batteryModel;
    public final String brand;
    public final String maxSpeed;
    public final String name;
    public final String power;

    /**
     * Each field must not be null, and an empty string passes.
     */
    public PlanSpecs(final String name, final String brand, final String batteryModel, final String power, final String maxSpeed) {
        j.f(name, "name");
        j.f(brand, "brand");
        j.f(batteryModel, "batteryModel");
        j.f(power, "power");
        j.f(maxSpeed, "maxSpeed");
        this.name = name;
        this.brand = brand;
        this.batteryModel = batteryModel;
        this.power = power;
        this.maxSpeed = maxSpeed;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlanSpecs)) {
            return false;
        }
        final PlanSpecs planSpecs = (PlanSpecs) o;
        // The fields are compared in constructor order, and the first mismatch ends the
        // comparison.
        return j.a(this.name, planSpecs.name)
                && j.a(this.brand, planSpecs.brand)
                && j.a(this.batteryModel, planSpecs.batteryModel)
                && j.a(this.power, planSpecs.power)
                && j.a(this.maxSpeed, planSpecs.maxSpeed);
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 starts the chain; brand, battery model and power are then added
        // through helpers given 31.
        final int combineHash = CommonUtils.combineHash(CommonUtils.combineHash(CommonUtils.combineHash(this.name.hashCode() * 31, 31, this.brand), 31, this.batteryModel), 31, this.power);
        // The maxSpeed hash is added last without a multiplier, so no field here can contribute a
        // null hash.
        return this.maxSpeed.hashCode() + combineHash;
    }

    @Override
    public final String toString() {
        // The helper appends maxSpeed and the closing parenthesis after the other four fields.
        return CommonUtils.appendLastField(
                new StringBuilder("Specs(name=").append(this.name).append(", brand=").append(this.brand).append(", batteryModel=").append(this.batteryModel).append(", power=").append(this.power).append(", maxSpeed="),
                this.maxSpeed,
                ')'
        );
    }
}
