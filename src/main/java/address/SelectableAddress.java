/*
 * Immutable row model for one address: a numeric id, a main and a detail text, and whether the row
 * is selected. equals, hashCode and toString each use the same four fields. So two instances
 * holding identical values compare equal and hash alike.
 */
package address;

import V8.j;

import app.telvarex.ui.CommonUtils;

import helpers.ComposeComposer;

public final class SelectableAddress {
    public final boolean selected;
    public final long id;
    public final String mainText;
    public final String detailText;

    public SelectableAddress(long id, String mainText, String detailText, boolean selected) {
        this.selected = selected;
        this.id = id;
        this.mainText = mainText;
        this.detailText = detailText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectableAddress)) {
            return false;
        }
        SelectableAddress that = (SelectableAddress) other;
        if (this.selected != that.selected) {
            return false;
        }
        if (this.id != that.id) {
            return false;
        }
        if (!j.a(this.mainText, that.mainText)) {
            return false;
        }
        if (!j.a(this.detailText, that.detailText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in selected first, then id, then mainText, then detailText, each step
        // multiplying by 31. Any change to one field changes the result.
        int result = Boolean.hashCode(this.selected);
        result = ComposeComposer.combineLongHash(result * 31, this.id, 31);
        result = CommonUtils.combineHash(result, 31, this.mainText);
        // detailText.hashCode() is called directly, so hashCode requires a non-null detailText.
        return this.detailText.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces text of the form SelectableAddress(selected=true, id=7, main=..., detail=...),
        // ending with the ')' passed to appendAndClose.
        StringBuilder builder = new StringBuilder("SelectableAddress(selected=");
        builder.append(this.selected);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", main=");
        builder.append(this.mainText);
        builder.append(", detail=");
        return CommonUtils.appendAndClose(builder, this.detailText, ')');
    }
}
