/*
 * A ProductEvent carrying a list named uris to add at once. Equality and the hash follow List
 * semantics, so the same elements in a different order make a different event.
 */
package app.form;

import app.telvarex.ui.CommonUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ImagesAddEvent extends ProductEvent {
    public final List uris;

    public ImagesAddEvent(List uris) {
        // Only the list reference is null-checked. It is stored as passed, so later changes to
        // that list show up in this event's equals and hashCode.
        Intrinsics.checkNotNullParameter(uris, "uris");
        this.uris = uris;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImagesAddEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uris, ((ImagesAddEvent) obj).uris)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uris.hashCode();
    }

    @Override
    public final String toString() {
        return CommonUtils.appendValue(new StringBuilder("OnImagesAdd(uris="), this.uris, ')');
    }
}
