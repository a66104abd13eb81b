/*
 * Immutable record of one country entry: region code, flag text, name, dial code and a locale
 * display name. equals compares all five strings with Intrinsics.areEqual. hashCode mixes the five
 * in the same order using factor 31, and toString prints them in that order.
 */
package app.countrycode;

import helpers.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class CountryCode {
    public final String code;
    public final String flag;
    public final String name;
    public final String dialCode;
    public final String localeName;

    public CountryCode(String code, String flag, String name, String dialCode, String localeName) {
        this.code = code;
        this.flag = flag;
        this.name = name;
        this.dialCode = dialCode;
        this.localeName = localeName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CountryCode)) return false;
        CountryCode countryCode = (CountryCode) other;
        if (!Intrinsics.areEqual(this.code, countryCode.code)) return false;
        if (!Intrinsics.areEqual(this.flag, countryCode.flag)) return false;
        if (!Intrinsics.areEqual(this.name, countryCode.name)) return false;
        if (!Intrinsics.areEqual(this.dialCode, countryCode.dialCode)) return false;
        if (!Intrinsics.areEqual(this.localeName, countryCode.localeName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // code and localeName are dereferenced directly, so if either is null hashCode throws
        // NullPointerException. The middle three fields go through DataClassHelpers.addHash
        // instead.
        int hash = DataClassHelpers.addHash(DataClassHelpers.addHash(DataClassHelpers.addHash(this.code.hashCode() * 31, 31, this.flag), 31, this.name), 31, this.dialCode);
        return this.localeName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The output has the form CountryCode(code=ID, flag=..., name=Indonesia, dialCode=+62,
        // localeName=Indonesia), and appendAndClose adds the final ')'.
        StringBuilder sb = new StringBuilder("CountryCode(code=");
        sb.append(this.code);
        sb.append(", flag=");
        sb.append(this.flag);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", dialCode=");
        sb.append(this.dialCode);
        sb.append(", localeName=");
        return DataClassHelpers.appendAndClose(sb, this.localeName, ')');
    }
}
