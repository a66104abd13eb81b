/*
 * Event holding a page index; events with the same index are equal, and the hash is the index
 * itself, so index 3 hashes to 3.
 */
package app.devices;

import app.common.ComposeComposer;

public final class PageChangedEvent extends RentalUiEvent {
    public final int index;

    public PageChangedEvent(int i) {
        this.index = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PageChangedEvent) && this.index == ((PageChangedEvent) obj).index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnPageChanged(index=");
        // The index and the closing ')' are appended by ComposeComposer.appendValue.
        return ComposeComposer.appendValue(sb, this.index, ')');
    }
}
