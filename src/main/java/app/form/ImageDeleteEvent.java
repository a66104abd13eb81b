/*
 * A ProductEvent that names an image by its int index and prints as OnImageDelete(index=...);
 * events with the same index are equal and hash alike.
 */
package app.form;

import text.ComposeComposer;

public final class ImageDeleteEvent extends ProductEvent {
    public final int index;

    /**
     * Stores the index as given, with no range or sign check, so bounds are left to the handler.
     */
    public ImageDeleteEvent(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageDeleteEvent)) {
            return false;
        }
        if (this.index != ((ImageDeleteEvent) obj).index) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return ComposeComposer.appendValue(new StringBuilder("OnImageDelete(index="), this.index, ')');
    }
}
