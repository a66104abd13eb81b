/*
 * Value object for one specification entry: a SpecType plus nullable label and value strings, with
 * equality, hashing and text built from all three.
 */
package app.devices;

import kotlin.jvm.internal.Intrinsics;
import app.telvarex.ui.CommonUtils;

public final class MainSpec {
    public final String label;
    public final SpecType type;
    public final String value;

    public MainSpec(SpecType specType, String str, String str2) {
        this.type = specType;
        this.label = str;
        this.value = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainSpec)) {
            return false;
        }
        MainSpec mainSpec = (MainSpec) obj;
        // type is compared by identity and the strings through Intrinsics.areEqual, so two null
        // labels match.
        if (this.type != mainSpec.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, mainSpec.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, mainSpec.value);
    }

    public final int hashCode() {
        // type must be non-null here; with label and value both null, the hash is type.hashCode()
        // times 961.
        int iHashCode = this.type.hashCode() * 31;
        String str = this.label;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.value;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MainSpec(type=");
        sb.append(this.type);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", value=");
        // The value and a closing ')' are added by CommonUtils.appendWithSuffix.
        return CommonUtils.appendWithSuffix(sb, this.value, ')');
    }
}
