/*
 * Holds a tip's full text and its list of highlights. Equality and hashing use both, so the same
 * text with different highlights counts as a different tip.
 */
package app.cabinet;

import java.util.ArrayList;

public final class Tips {

    public final String fullText;

    public final ArrayList highlights;

    public Tips(String str, ArrayList arrayList) {
        this.fullText = str;
        this.highlights = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tips)) {
            return false;
        }
        Tips tips = (Tips) obj;
        if (!this.fullText.equals(tips.fullText) || !this.highlights.equals(tips.highlights)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The highlights hash plus the text hash times 31.
        return this.highlights.hashCode() + (this.fullText.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Tips(fullText=" + ((Object) this.fullText) + ", highlights=" + this.highlights + ')';
    }
}
