/*
 * Rental event carrying a filter index. Equality and the hash depend only on index, so an
 * UpdateFilter with index 2 equals any other UpdateFilter with index 2.
 */
package app.rental;

import app.common.ComposeComposer;

public final class UpdateFilter extends RentalEvent {
    public final int index;

    public UpdateFilter(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFilter)) {
            return false;
        }
        UpdateFilter updateFilter = (UpdateFilter) obj;
        return this.index == updateFilter.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // Builds text of the form UpdateFilter(index=2).
        return ComposeComposer.appendIntAndClose(new StringBuilder("UpdateFilter(index="), this.index, ')');
    }
}
