/*
 * Value type holding a unique name, a display name and an icon, which the only constructor always
 * sets to null. Equality compares all three fields, and hashing and the string form are built from
 * the same three, so selections that match field by field hash alike and print alike.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.telvarex.ui.CommonUtils;

public final class Selection {
    public final String displayName;
    public final Integer icon;
    public final String uniqueName;

    public Selection(String uniqueName, String displayName) {
        // Both names must be non-null, and a null throws from these checks before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(uniqueName, "uniqueName");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.uniqueName = uniqueName;
        this.displayName = displayName;
        this.icon = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) obj;
        if (!Intrinsics.areEqual(this.uniqueName, selection.uniqueName) || !Intrinsics.areEqual(this.displayName, selection.displayName) || !Intrinsics.areEqual(this.icon, selection.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The unique name's hash is multiplied by 31 and combined with the display name by
        // CommonUtils.hashWith.
        int hash = CommonUtils.hashWith(this.uniqueName.hashCode() * 31, 31, this.displayName);
        Integer num = this.icon;
        // A null icon adds 0, so every selection from this constructor hashes to the combined name
        // value.
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        // The string form is built up to "icon=", and CommonUtils.appendTail finishes it with the
        // icon and a closing parenthesis.
        return CommonUtils.appendTail(new StringBuilder("Selection(uniqueName=").append(this.uniqueName).append(", displayName=").append(this.displayName).append(", icon="), this.icon, ')');
    }
}
