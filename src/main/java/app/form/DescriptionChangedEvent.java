/*
 * Carries the new description text as a ProductEvent value compared by content, so two events with
 * equal text are equal and hash alike; toString prints it as OnDescChanged(content=...).
 */
package app.form;

import app.telvarex.ui.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DescriptionChangedEvent extends ProductEvent {
    public final String content;

    public DescriptionChangedEvent(String content) {
        // Rejects null when the event is built, which lets hashCode call content.hashCode()
        // without a check.
        Intrinsics.checkNotNullParameter(content, "content");
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescriptionChangedEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, ((DescriptionChangedEvent) obj).content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.appendValue(new StringBuilder("OnDescChanged(content="), this.content, ')');
    }
}
