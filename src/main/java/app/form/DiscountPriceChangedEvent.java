/*
 * Carries the discount price as a String and leaves parsing and validation to whatever handles the
 * ProductEvent. Two events with the same text are equal and share a hash code.
 */
package app.form;

import app.telvarex.ui.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DiscountPriceChangedEvent extends ProductEvent {
    public final String price;

    public DiscountPriceChangedEvent(String price) {
        // Throws for a null price when the event is built; hashCode depends on that precondition.
        Intrinsics.checkNotNullParameter(price, "price");
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscountPriceChangedEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, ((DiscountPriceChangedEvent) obj).price)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.price.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.appendValue(new StringBuilder("OnDiscountPriceChanged(price="), this.price, ')');
    }
}
