/*
 * An immutable order intent that carries a requested count as text. Its equality, hash and text
 * form all come from that one string, so two intents with the same count are interchangeable.
 */
package app.checkout2;

import kotlin.jvm.internal.Intrinsics;

import strings.StringOutlines;

public final class ChangeCountIntent extends OrderIntent {

    public final String count;

    public ChangeCountIntent(String count) {
        // A null count is rejected here, which lets hashCode call count.hashCode() without its own
        // null check.
        Intrinsics.checkNotNullParameter(count, "count");
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeCountIntent)) {
            return false;
        }
        ChangeCountIntent changeCountIntent = (ChangeCountIntent) obj;
        return Intrinsics.areEqual(this.count, changeCountIntent.count);
    }

    @Override
    public final int hashCode() {
        return this.count.hashCode();
    }

    @Override
    public final String toString() {
        return StringOutlines.appendAndClose(new StringBuilder("ChangeCount(count="), this.count, ')');
    }
}
