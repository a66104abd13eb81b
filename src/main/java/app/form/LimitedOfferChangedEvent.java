/*
 * A ProductEvent holding the limited-offer switch as one boolean. Equal flags make equal events
 * with the same Boolean.hashCode, and toString names the field isLimitedOfferOn rather than
 * limitedOfferOn.
 */
package app.form;

import text.ComposeComposer;

public final class LimitedOfferChangedEvent extends ProductEvent {
    public final boolean limitedOfferOn;

    /**
     * The field is a primitive boolean, so no null check is made.
     */
    public LimitedOfferChangedEvent(boolean limitedOfferOn) {
        this.limitedOfferOn = limitedOfferOn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LimitedOfferChangedEvent)) {
            return false;
        }
        if (this.limitedOfferOn != ((LimitedOfferChangedEvent) obj).limitedOfferOn) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.limitedOfferOn);
    }

    @Override
    public final String toString() {
        return ComposeComposer.appendValue(new StringBuilder("OnLimitedOfferChanged(isLimitedOfferOn="), this.limitedOfferOn, ')');
    }
}
