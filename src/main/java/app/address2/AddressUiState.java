/*
 * Immutable wrapper around an address list whose equals, hashCode and toString all defer to that
 * one list.
 */
package app.address2;

import V8.j;

import app.text.CommentItem;

import java.util.List;

public final class AddressUiState {
    public final List addresses;

    public AddressUiState(List list) {
        j.f(list, "addresses");
        this.addresses = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressUiState)) {
            return false;
        }
        AddressUiState addressUiState = (AddressUiState) obj;
        // Two states are equal exactly when j.a accepts their lists, and hashCode uses the list's
        // own hashCode.
        if (!j.a(this.addresses, addressUiState.addresses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.addresses.hashCode();
    }

    @Override
    public final String toString() {
        // Output has the form UiState(addresses=...) closed by ')'.
        return CommentItem.appendObjectAndClose(new StringBuilder("UiState(addresses="), this.addresses, ')');
    }
}
