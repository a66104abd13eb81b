/*
 * A ProductEvent pairing an int index with a text string. equals needs both to match and compares
 * the index first, so it does the cheaper int test before the string comparison.
 */
package app.form;

import app.telvarex.ui.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ImageTextChangeEvent extends ProductEvent {
    public final String content;
    public final int index;

    /**
     * Takes the index first, although content is declared first; only content is checked for null.
     */
    public ImageTextChangeEvent(int index, String content) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.index = index;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageTextChangeEvent)) {
            return false;
        }
        ImageTextChangeEvent imageTextChangeEvent = (ImageTextChangeEvent) obj;
        if (this.index != imageTextChangeEvent.index) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, imageTextChangeEvent.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes the content hash plus 31 times the index hash. For index 1 and content "a" that
        // gives 97 + 31 = 128, so a change to either field changes the result.
        return this.content.hashCode() + (Integer.hashCode(this.index) * 31);
    }

    @Override
    public final String toString() {
        return CommonUtils.appendValue(new StringBuilder("OnImageTextChange(index=").append(this.index).append(", content="), this.content, ')');
    }
}
