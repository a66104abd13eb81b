/*
 * Immutable state of a place search: the keyword, the current place (nullable) and the result
 * list. New states come from copy$default, which keeps each field whose mask bit is set. equals,
 * hashCode and toString cover all three fields, and a null place adds 0 to the hash.
 */
package app.location;

import app.telvarex.ui.CommonUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PoiSearchState {

    public final String keyword;

    public final MyPoi currentPoi;

    public final List poiList;

    /**
     * The keyword and the list must be non-null; currentPoi may be null.
     */
    public PoiSearchState(String str, MyPoi myPoi, List list) {
        Intrinsics.checkNotNullParameter(str, "keyword");
        Intrinsics.checkNotNullParameter(list, "poiList");
        this.keyword = str;
        this.currentPoi = myPoi;
        this.poiList = list;
    }

    // Each bit of the mask keeps the matching field of the source state.
    public static PoiSearchState copy$default(PoiSearchState poiSearchState, String str, MyPoi myPoi, ArrayList arrayList, int i) {
        // Example: mask 3 keeps keyword and currentPoi and installs the passed list, while mask 4
        // keeps the old list and ignores the passed arrayList.
        if ((i & 1) != 0) {
            str = poiSearchState.keyword;
        }
        if ((i & 2) != 0) {
            myPoi = poiSearchState.currentPoi;
        }
        List list = arrayList;
        if ((i & 4) != 0) {
            list = poiSearchState.poiList;
        }
        // Makes a null source fail even when mask 0 reads none of its fields.
        poiSearchState.getClass();
        Intrinsics.checkNotNullParameter(str, "keyword");
        Intrinsics.checkNotNullParameter(list, "poiList");
        return new PoiSearchState(str, myPoi, list);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoiSearchState)) {
            return false;
        }
        PoiSearchState poiSearchState = (PoiSearchState) obj;
        if (!Intrinsics.areEqual(this.keyword, poiSearchState.keyword)) {
            return false;
        }
        // The list uses List equality, so two states whose lists hold equal elements in the same
        // order are equal even when the lists are different objects.
        if (!Intrinsics.areEqual(this.currentPoi, poiSearchState.currentPoi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.poiList, poiSearchState.poiList)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int iHashCode = this.keyword.hashCode() * 31;
        MyPoi myPoi = this.currentPoi;
        // Computes (keyword * 31 + currentPoi) * 31 + poiList, using 0 for an absent currentPoi.
        return this.poiList.hashCode() + ((iHashCode + (myPoi == null ? 0 : myPoi.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("UiState(keyword=");
        sb.append(this.keyword);
        sb.append(", currentPoi=");
        sb.append(this.currentPoi);
        sb.append(", poiList=");
        return CommonUtils.appendList(sb, this.poiList, ')');
    }
}
