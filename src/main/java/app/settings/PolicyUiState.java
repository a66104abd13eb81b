/*
 * Records whether the policy has been read, with null as a third state next to true and false.
 * equals, hashCode and toString all depend on that one field.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

public final class PolicyUiState {
    public final Boolean hasRead;

    public PolicyUiState(Boolean hasRead) {
        this.hasRead = hasRead;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PolicyUiState)) {
            return false;
        }
        return Intrinsics.areEqual(this.hasRead, ((PolicyUiState) other).hasRead);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.hasRead;
        // A null value hashes to 0, the same as the hash of no value at all.
        return bool != null ? Boolean.hashCode(bool.booleanValue()) : 0;
    }

    @Override
    public final String toString() {
        return "UiState(hasRead=" + this.hasRead + ")";
    }
}
