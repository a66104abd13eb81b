/*
 * Holds the country list shown by the chooser. Equality and hash code come from the list alone, so
 * two separately built states with equal lists compare equal.
 */
package app.countrycode;

import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CountryCodeUiState {
    public final List countryCodes;

    public CountryCodeUiState(List countryCodes) {
        // A null list fails here, so countryCodes is never null after construction.
        Intrinsics.checkNotNullParameter(countryCodes, "countryCodes");
        this.countryCodes = countryCodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CountryCodeUiState)) return false;
        CountryCodeUiState uiState = (CountryCodeUiState) other;
        if (!Intrinsics.areEqual(this.countryCodes, uiState.countryCodes)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.countryCodes.hashCode();
    }

    @Override
    public final String toString() {
        // The output has the form UiState(countryCodes=[...]) and uses the list's own toString.
        StringBuilder sb = new StringBuilder("UiState(countryCodes=");
        return DataClassHelpers.appendObjectAndClose(sb, this.countryCodes, ')');
    }
}
