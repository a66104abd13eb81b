/*
 * Immutable UI state for a list of pictures and the page to show first. The list must be non-null,
 * and equality and hashing use both fields.
 */
package app.ui.pics;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PicListState {
    public final List pics;
    public final int initialPage;

    public PicListState(List pics, int initialPage) {
        Intrinsics.checkNotNullParameter(pics, "pics");
        this.pics = pics;
        this.initialPage = initialPage;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PicListState)) return false;
        PicListState other2 = (PicListState) other;
        return Intrinsics.areEqual(this.pics, other2.pics) && this.initialPage == other2.initialPage;
    }

    public int hashCode() {
        // For example, an empty list, whose hash is 1, with initialPage 2 gives 1 * 31 + 2 = 33.
        int pagesHash = ((this.pics.hashCode() * 31) + Integer.hashCode(this.initialPage));
        return pagesHash;
    }

    public String toString() {
        return "UiState(pics=" + this.pics + ", initialPage=" + this.initialPage + ')';
    }
}
