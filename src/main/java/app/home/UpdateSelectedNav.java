/*
 * Navigation event that carries the index of the chosen item. Two events are equal and hash alike
 * exactly when their indices match.
 */
package app.home;

import outline.ComposeComposer;

public final class UpdateSelectedNav extends NavAction {
    public final int index;

    public UpdateSelectedNav(int i10) {
        this.index = i10;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSelectedNav)) {
            return false;
        }
        return this.index == ((UpdateSelectedNav) obj).index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return ComposeComposer.finishWithInt(new StringBuilder("UpdateSelectedNav(index="), this.index, ')');
    }
}
