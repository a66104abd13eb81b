/*
 * Immutable screen state holding the list of selectable address rows; equality, hash and text all
 * delegate to that one list.
 */
package address;

import V8.j;

import app.telvarex.ui.CommonUtils;

import java.util.List;

public final class UiState {
    public final List selectableAddresses;

    public UiState(List list) {
        j.f(list, "selectableAddresses");
        this.selectableAddresses = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        if (!j.a(this.selectableAddresses, ((UiState) other).selectableAddresses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // List.hashCode combines element hashes in order, so two states with equal lists in the
        // same order hash alike, matching equals.
        return this.selectableAddresses.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UiState(selectableAddresses=");
        return CommonUtils.appendObjectAndClose(builder, this.selectableAddresses, ')');
    }
}
