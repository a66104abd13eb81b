/*
 * Rental event carrying a sorting index. Equality and the hash depend only on index, so an
 * UpdateSorting with index 2 equals any other UpdateSorting with index 2.
 */
package app.rental;

import app.common.ComposeComposer;

public final class UpdateSorting extends RentalEvent {
    public final int index;

    public UpdateSorting(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSorting)) {
            return false;
        }
        UpdateSorting updateSorting = (UpdateSorting) obj;
        return this.index == updateSorting.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // Builds text of the form UpdateSorting(index=2).
        return ComposeComposer.appendIntAndClose(new StringBuilder("UpdateSorting(index="), this.index, ')');
    }
}
