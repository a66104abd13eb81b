/*
 * Immutable record of one cabinet: serial, name, coordinates, address, a count kept as text, and
 * an online flag. equals, hashCode and toString each use all six fields in the same order, so two
 * instances built from equal values compare equal and hash alike.
 */
package app.callbacks;

import app.telvarex.ui.CommonUtils;

import formatting.ComposeComposer;

import com.dorravan.swap.core.model.location.LatLng;

import kotlin.jvm.internal.Intrinsics;

public final class CabinetInfo {
    public final String sn;
    public final String name;
    public final LatLng latLng;
    public final String address;
    /**
     * Filled from the constructor's availableBattery argument and stored as a String without
     * parsing, so equality compares the text exactly.
     */
    public final String emptyCount;
    public final boolean online;

    /**
     * Values are stored as given with no null checks, but hashCode calls sn.hashCode() and
     * latLng.hashCode() directly, so both must be non-null for hashing to work.
     */
    public CabinetInfo(String serialNumber, String name, LatLng latLng, String address, String availableBattery, boolean hasInternet) {
        this.sn = serialNumber;
        this.name = name;
        this.latLng = latLng;
        this.address = address;
        this.emptyCount = availableBattery;
        this.online = hasInternet;
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so nullable fields
     * compare safely; the checks stop at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CabinetInfo)) {
            return false;
        }
        CabinetInfo cabinetInfo = (CabinetInfo) other;
        if (!Intrinsics.areEqual(this.sn, cabinetInfo.sn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, cabinetInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latLng, cabinetInfo.latLng)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, cabinetInfo.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyCount, cabinetInfo.emptyCount)) {
            return false;
        }
        return this.online == cabinetInfo.online;
    }

    public final int hashCode() {
        // The hash starts from sn's hash times 31 and folds in each later field in declaration
        // order; online's Boolean hash is added last without another multiply.
        int iHashCombine = CommonUtils.hashCombine(this.sn.hashCode() * 31, 31, this.name);
        int iHashCombine2 = CommonUtils.hashCombine(CommonUtils.hashCombine((this.latLng.hashCode() + iHashCombine) * 31, 31, this.address), 31, this.emptyCount);
        return Boolean.hashCode(this.online) + iHashCombine2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Cabinet(sn=");
        sb.append(this.sn);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", latLng=");
        sb.append(this.latLng);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", emptyCount=");
        sb.append(this.emptyCount);
        sb.append(", online=");
        // The text opens with "Cabinet(", not the class name, and the helper appends the flag and
        // the closing ')'.
        return ComposeComposer.appendBooleanAndClose(sb, this.online, ')');
    }
}
