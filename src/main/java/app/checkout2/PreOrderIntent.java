/*
 * An order intent that holds an Android Activity reference, which may be null. Its equality, hash
 * and text form all come from that reference.
 */
package app.checkout2;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

public final class PreOrderIntent extends OrderIntent {

    public final Activity activity;

    public PreOrderIntent(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreOrderIntent)) {
            return false;
        }
        PreOrderIntent preOrderIntent = (PreOrderIntent) obj;
        // Activity does not override equals, so two intents match only when they hold the same
        // instance, or both hold null.
        return Intrinsics.areEqual(this.activity, preOrderIntent.activity);
    }

    @Override
    public final int hashCode() {
        Activity activity = this.activity;
        // A null activity hashes to 0, which agrees with equals treating two nulls as equal.
        return activity == null ? 0 : activity.hashCode();
    }

    @Override
    public final String toString() {
        return "PreOrder(activity=" + this.activity + ")";
    }
}
