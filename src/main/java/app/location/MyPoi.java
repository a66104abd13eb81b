/*
 * Immutable value for one place result, holding name, snippet, distance and lonLat, all as
 * strings. equals compares all four by content. hashCode combines them in the same order through
 * CommonUtils.hashWith. toString prints MyPoi(name=..., snippet=..., distance=..., lonLat=...).
 */
package app.location;

import app.telvarex.ui.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

public final class MyPoi {

    public final String name;

    public final String snippet;

    public final String distance;

    public final String lonLat;

    /**
     * Each argument must be non-null; a null throws before any field is assigned, so distance and
     * lonLat always arrive as text.
     */
    public MyPoi(String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "snippet");
        Intrinsics.checkNotNullParameter(str3, "distance");
        Intrinsics.checkNotNullParameter(str4, "lonLat");
        this.name = str;
        this.snippet = str2;
        this.distance = str3;
        this.lonLat = str4;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyPoi)) {
            return false;
        }
        MyPoi myPoi = (MyPoi) obj;
        if (!Intrinsics.areEqual(this.name, myPoi.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snippet, myPoi.snippet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distance, myPoi.distance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lonLat, myPoi.lonLat)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds name, snippet and distance with multiplier 31 through hashWith, then adds lonLat,
        // using the fields equals compares so equal instances hash alike.
        return this.lonLat.hashCode() + CommonUtils.hashWith(CommonUtils.hashWith(this.name.hashCode() * 31, 31, this.snippet), 31, this.distance);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyPoi(name=");
        sb.append(this.name);
        sb.append(", snippet=");
        sb.append(this.snippet);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", lonLat=");
        return CommonUtils.appendField(sb, this.lonLat, ')');
    }
}
