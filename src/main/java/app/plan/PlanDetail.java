/*
 * Immutable detail of a rental plan: ids, images, name, prices, duration, type, specs, money
 * symbol and store phone. The constructor rejects null for seven of the eleven fields; type and
 * storePhone may be null. copy$default builds a changed copy, taking each field from the old
 * detail or from the argument as a bit mask decides. Equality, hash and text all cover every
 * field.
 */
package app.plan;

import V8.j;

import app.compose.ComposeComposer;
import app.hashing.HashUtils;
import app.ui.ResourceString;
import app.ui.TextResource;
import app.telvarex.ui.CommonUtils;
import java.util.List;

public final class PlanDetail {
    public final String depositPrice;
    public final String duration;
    public final List<String> images;
    public final String moneySymbol;
    public final String name;
    public final long planId;
    public final String price;
    public final PlanSpecs specs;
    public final String storePhone;
    public final long storeId;
    public final TextResource type;

    /**
     * images, name, price, duration, depositPrice, specs and moneySymbol must not be null. The two
     * ids are primitives, and type and storePhone are optional.
     */
    public PlanDetail(final long planId, final long storeId, final List<String> images, final String name, final String price, final String duration, final String depositPrice, final TextResource type, final PlanSpecs specs, final String moneySymbol, final String storePhone) {
        j.f(images, "images");
        j.f(name, "name");
        j.f(price, "price");
        j.f(duration, "duration");
        j.f(depositPrice, "depositPrice");
        j.f(specs, "specs");
        j.f(moneySymbol, "moneySymbol");
        this.planId = planId;
        this.storeId = storeId;
        this.images = images;
        this.name = name;
        this.price = price;
        this.duration = duration;
        this.depositPrice = depositPrice;
        this.type = type;
        this.specs = specs;
        this.moneySymbol = moneySymbol;
        this.storePhone = storePhone;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlanDetail)) {
            return false;
        }
        final PlanDetail planDetail = (PlanDetail) o;
        // The ids are compared first, as cheap primitives, so a mismatched id skips every object
        // comparison. Each remaining field is compared through the null-aware check.
        return this.planId == planDetail.planId
                && this.storeId == planDetail.storeId
                && j.a(this.images, planDetail.images)
                && j.a(this.name, planDetail.name)
                && j.a(this.price, planDetail.price)
                && j.a(this.duration, planDetail.duration)
                && j.a(this.depositPrice, planDetail.depositPrice)
                && j.a(this.type, planDetail.type)
                && j.a(this.specs, planDetail.specs)
                && j.a(this.moneySymbol, planDetail.moneySymbol)
                && j.a(this.storePhone, planDetail.storePhone);
    }

    @Override
    public final int hashCode() {
        // The hash starts from the planId hash times 31. It then folds in storeId, images, name,
        // price, duration and depositPrice in constructor order, each through a helper given the
        // multiplier 31.
        final int combineHash = CommonUtils.combineHash(CommonUtils.combineHash(CommonUtils.combineHash(CommonUtils.combineHash(HashUtils.combineHash(ComposeComposer.combineLongHash(Long.hashCode(this.planId) * 31, this.storeId, 31), 31, this.images), 31, this.name), 31, this.price), 31, this.duration), 31, this.depositPrice);
        final TextResource type = this.type;
        // A null type adds 0, so a detail without a type still hashes.
        final int n = (combineHash + ((type == null) ? 0 : type.hashCode())) * 31;
        // The specs hash is added to the running value and multiplied by 31; moneySymbol is then
        // folded in.
        final int combineHash2 = CommonUtils.combineHash((this.specs.hashCode() + n) * 31, 31, this.moneySymbol);
        final String storePhone = this.storePhone;
        // The phone hash is added last without a further multiplier, and a null phone adds 0.
        return combineHash2 + ((storePhone == null) ? 0 : storePhone.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with UiState( rather than the class name and lists every field, a null
        // phone included.
        return CommonUtils.appendLastField(new StringBuilder("UiState(planId=").append(this.planId).append(", storeId=").append(this.storeId).append(", images=").append(this.images).append(", name=").append(this.name).append(", price=").append(this.price).append(", duration=").append(this.duration).append(", depositPrice=").append(this.depositPrice).append(", type=").append(this.type).append(", specs=").append(this.specs).append(", moneySymbol=").append(this.moneySymbol).append(", storePhone="), this.storePhone, ')');
    }

    // Each set bit of n takes that value from the given detail instead of the argument.
    public static PlanDetail copy$default(final PlanDetail planDetail, long planId, long storeId, List images, String name, String price, String duration, String depositPrice, final ResourceString resourceString, PlanSpecs planSpecs, String moneySymbol, String storePhone, final int n) {
        // The bits map in order: 0x1 planId, 0x2 storeId, 0x4 images, 0x8 name, 0x10 price, 0x20
        // duration, 0x40 depositPrice, 0x80 type, 0x100 specs, 0x200 moneySymbol and 0x400
        // storePhone. For example, n = 0x7F7 keeps every field except name, which comes from the
        // argument.
        if ((n & 0x1) != 0x0) {
            planId = planDetail.planId;
        }
        if ((n & 0x2) != 0x0) {
            storeId = planDetail.storeId;
        }
        if ((n & 0x4) != 0x0) {
            images = planDetail.images;
        }
        if ((n & 0x8) != 0x0) {
            name = planDetail.name;
        }
        if ((n & 0x10) != 0x0) {
            price = planDetail.price;
        }
        if ((n & 0x20) != 0x0) {
            duration = planDetail.duration;
        }
        if ((n & 0x40) != 0x0) {
            depositPrice = planDetail.depositPrice;
        }
        // The type argument is a ResourceString and is stored as a TextResource. If bit 0x80 is
        // clear, a null argument leaves the copy without a type.
        final TextResource textResource = ((n & 0x80) != 0x0) ? planDetail.type : resourceString;
        if ((n & 0x100) != 0x0) {
            planSpecs = planDetail.specs;
        }
        if ((n & 0x200) != 0x0) {
            moneySymbol = planDetail.moneySymbol;
        }
        if ((n & 0x400) != 0x0) {
            storePhone = planDetail.storePhone;
        }
        // These checks run after the merge, so a null argument is allowed wherever its bit takes
        // the old value.
        j.f(images, "images");
        j.f(name, "name");
        j.f(price, "price");
        j.f(duration, "duration");
        j.f(depositPrice, "depositPrice");
        j.f(planSpecs, "specs");
        j.f(moneySymbol, "moneySymbol");
        return new PlanDetail(planId, storeId, images, name, price, duration, depositPrice, textResource, planSpecs, moneySymbol, storePhone);
    }
}
