/*
 * A ProductEvent that names an image-text entry by int index. It never equals an ImageDeleteEvent
 * with the same index, because equals checks for this exact type.
 */
package app.form;

import text.ComposeComposer;

public final class ImageTextDeleteImageEvent extends ProductEvent {
    public final int index;

    /**
     * Keeps any int, negatives included, so the handler must check the range.
     */
    public ImageTextDeleteImageEvent(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageTextDeleteImageEvent)) {
            return false;
        }
        if (this.index != ((ImageTextDeleteImageEvent) obj).index) {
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
        return ComposeComposer.appendValue(new StringBuilder("OnImageTextDeleteImage(index="), this.index, ')');
    }
}
