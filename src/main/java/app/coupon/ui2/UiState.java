/*
 * Holds the store list shown on the screen. It always starts out as the empty list, and two states
 * are equal when their lists are equal.
 */
package app.coupon.ui2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    /**
     * Final and set only in the constructor, so a new list means a new UiState object.
     */
    public final List stores;

    public UiState() {
        EmptyList emptyList = EmptyList.INSTANCE;
        // The shared empty list stands for having no stores yet.
        this.stores = emptyList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        return Intrinsics.areEqual(this.stores, ((UiState) other).stores);
    }

    @Override
    public final int hashCode() {
        return this.stores.hashCode();
    }

    @Override
    public final String toString() {
        return "UiState(stores=" + this.stores + ')';
    }
}
