/*
 * Immutable snapshot of the store map screen: two ids, an optional QR bitmap, the store list and
 * two flags. copy builds a changed state from a mask, and equals, hashCode and toString cover all
 * six fields.
 */
package app.scooter;

import android.graphics.Bitmap;

import java.util.List;

import app.compose.ComposeComposer;
import kotlin.jvm.internal.Intrinsics;
import coroutine.BoxWithConstraintsHelper;

public final class MapUiState {
    public final long id;
    public final long orderId;
    public final Bitmap qrCode;
    public final boolean shouldGoPickup;
    public final boolean processing;
    public final List stores;

    /**
     * stores must be non-null or the constructor throws; the bitmap may be null.
     */
    public MapUiState(long id, long orderId, Bitmap bitmap, List list, boolean shouldGoPickup, boolean processing) {
        Intrinsics.checkNotNullParameter(list, "stores");
        this.id = id;
        this.orderId = orderId;
        this.qrCode = bitmap;
        this.stores = list;
        this.shouldGoPickup = shouldGoPickup;
        this.processing = processing;
    }

    // each set bit of the mask keeps the current value of that field
    public static MapUiState copy(MapUiState mapUiState, long orderId, Bitmap bitmap, List list, boolean shouldGoPickup, boolean processing, int mask) {
        // id has no parameter, so every copy keeps it; bit 1 of the mask is not read.
        long id = mapUiState.id;
        // For example, mask 47 (1+2+4+8+32) keeps orderId, qrCode, stores and processing and takes
        // shouldGoPickup from the argument, while mask 0 takes every argument.
        long newOrderId = (mask & 2) != 0 ? mapUiState.orderId : orderId;
        Bitmap newQrCode = (mask & 4) != 0 ? mapUiState.qrCode : bitmap;
        List newStores;
        if ((mask & 8) != 0) {
            newStores = mapUiState.stores;
        } else {
            newStores = list;
        }
        boolean newShouldGoPickup = (mask & 16) != 0 ? mapUiState.shouldGoPickup : shouldGoPickup;
        boolean newProcessing = (mask & 32) != 0 ? mapUiState.processing : processing;
        // With bit 8 clear the list argument is used, so a null list throws here.
        Intrinsics.checkNotNullParameter(newStores, "stores");
        return new MapUiState(id, newOrderId, newQrCode, newStores, newShouldGoPickup, newProcessing);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapUiState)) {
            return false;
        }
        MapUiState mapUiState = (MapUiState) other;
        // The bitmap and list compare through Intrinsics.areEqual, so two null bitmaps count as
        // equal.
        if (this.id != mapUiState.id || this.orderId != mapUiState.orderId || !Intrinsics.areEqual(this.qrCode, mapUiState.qrCode) || !Intrinsics.areEqual(this.stores, mapUiState.stores) || this.shouldGoPickup != mapUiState.shouldGoPickup || this.processing != mapUiState.processing) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in declaration order with multiplier 31, and a null bitmap adds 0.
        int hashCodeE = ComposeComposer.mixLong(Long.hashCode(this.id) * 31, this.orderId, 31);
        Bitmap bitmap = this.qrCode;
        int iA = BoxWithConstraintsHelper.mixList((hashCodeE + (bitmap == null ? 0 : bitmap.hashCode())) * 31, 31, this.stores);
        int iD = ComposeComposer.mixBoolean(iA, 31, this.shouldGoPickup);
        return Boolean.hashCode(this.processing) + iD;
    }

    @Override
    public final String toString() {
        // The text starts with "UiState(" and not the class name.
        StringBuilder sb = new StringBuilder("UiState(id=");
        sb.append(this.id);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", qrCode=");
        sb.append(this.qrCode);
        sb.append(", stores=");
        sb.append(this.stores);
        sb.append(", shouldGoPickup=");
        sb.append(this.shouldGoPickup);
        sb.append(", processing=");
        return ComposeComposer.closeWithBoolean(sb, this.processing, ')');
    }
}
