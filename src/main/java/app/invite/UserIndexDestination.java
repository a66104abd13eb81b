/*
 * LoginStep that carries a user id; NavigationEffect turns it into the route user_index/ followed
 * by the uid. Equality and hash code depend only on uid, so two instances with the same id are
 * interchangeable.
 */
package app.invite;

import app.telvarex.ui.CommonUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UserIndexDestination extends LoginStep {
    public final String uid;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserIndexDestination)) {
            return false;
        }
        final UserIndexDestination userIndexDestination = (UserIndexDestination) o;
        if (!Intrinsics.areEqual(this.uid, userIndexDestination.uid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uid.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with GoMyIndex, not the class name, so logs show that prefix.
        return CommonUtils.appendField(new StringBuilder("GoMyIndex(uid="), this.uid, ')');
    }

    public UserIndexDestination(final String uid) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        this.uid = uid;
    }
}
