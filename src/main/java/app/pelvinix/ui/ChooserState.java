/*
 * Holds the list of merchants the chooser screen renders, with value equality so two states built
 * from equal lists compare equal and hash alike.
 */
package app.pelvinix.ui;

import app.effects.StateHolder;
import kotlin.jvm.internal.Intrinsics;
import app.telvarex.ui.CommonUtils;

import java.util.List;

public final class ChooserState implements StateHolder {
    public final List merchants;

    public ChooserState(List merchants) {
        // A null list is rejected here with an exception, so merchants is never null for equals,
        // hashCode or toString.
        Intrinsics.checkNotNullParameter(merchants, "merchants");
        this.merchants = merchants;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ChooserState)) {
            return false;
        }
        return Intrinsics.areEqual(this.merchants, ((ChooserState)other).merchants);
    }

    @Override
    public final int hashCode() {
        return this.merchants.hashCode();
    }

    @Override
    public final String toString() {
        // Output reads State(merchants=...), with the list and the closing parenthesis appended by
        // CommonUtils.appendValueClosing.
        StringBuilder builder = new StringBuilder("State(merchants=");
        return CommonUtils.appendValueClosing(builder, this.merchants, ')');
    }

}
