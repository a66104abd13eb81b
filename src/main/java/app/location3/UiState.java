/*
 * Immutable snapshot of a location form: picture list, title, description, an optional addressed
 * location, an optional user message, and flags for adding a location, loading and success. The
 * constructor rejects null pics, title or desc. copy derives a new snapshot from an old one,
 * keeping the fields whose mask bit is set, and equals, hashCode and toString cover all eight
 * fields.
 */
package app.location3;

import java.util.List;

import app.gather.edit.AddressedLocation;
import app.telvarex.ui.CommonUtils;
import app.ui.MessageText;
import app.ui.TextResource;

import kotlin.jvm.internal.Intrinsics;

import app.util.ComposeComposer;

public final class UiState {
    public final List pics;
    public final String title;
    public final boolean isAddLocation;
    public final AddressedLocation addressedLocation;
    public final String desc;
    public final boolean isLoading;
    public final boolean isSuccess;
    public final TextResource usrMsg;

    /**
     * The message comes first and the picture list fifth, unlike the field order, so callers must
     * pass arguments in this order.
     */
    public UiState(TextResource usrMsg, AddressedLocation addressedLocation, String title, String desc, List pics, boolean isAddLocation, boolean isLoading, boolean isSuccess) {
        Intrinsics.checkNotNullParameter(pics, "pics");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(desc, "desc");
        this.pics = pics;
        this.title = title;
        this.isAddLocation = isAddLocation;
        this.addressedLocation = addressedLocation;
        this.desc = desc;
        this.isLoading = isLoading;
        this.isSuccess = isSuccess;
        this.usrMsg = usrMsg;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the argument.
    public static UiState copy(UiState uiState, List pics, String title, boolean isAddLocation, AddressedLocation addressedLocation, String desc, boolean isLoading, boolean isSuccess, MessageText usrMsg, int mask) {
        // Bits map in field order: 1 pics, 2 title, 4 isAddLocation, 8 addressedLocation, 16 desc,
        // 32 isLoading, 64 isSuccess, 128 usrMsg. For example, mask 253 sets every bit but 2, so
        // only title comes from the argument.
        if ((mask & 1) != 0) {
            pics = uiState.pics;
        }

        if ((mask & 2) != 0) {
            title = uiState.title;
        }

        if ((mask & 4) != 0) {
            isAddLocation = uiState.isAddLocation;
        }

        if ((mask & 8) != 0) {
            addressedLocation = uiState.addressedLocation;
        }

        if ((mask & 16) != 0) {
            desc = uiState.desc;
        }

        if ((mask & 32) != 0) {
            isLoading = uiState.isLoading;
        }

        if ((mask & 64) != 0) {
            isSuccess = uiState.isSuccess;
        }

        // usrMsg arrives as a MessageText but is stored as a TextResource.
        TextResource textResource = usrMsg;
        if ((mask & 128) != 0) {
            textResource = uiState.usrMsg;
        }

        uiState.getClass();
        // Nulls are checked only after merging, so a null argument is fine for pics, title or desc
        // when its mask bit keeps the current value.
        Intrinsics.checkNotNullParameter(pics, "pics");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(desc, "desc");
        return new UiState(textResource, addressedLocation, title, desc, pics, isAddLocation, isLoading, isSuccess);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof UiState)) {
            return false;
        }

        UiState uiState = (UiState) obj;
        // All eight fields are compared; the nullable location and message are compared
        // null-safely.
        return Intrinsics.areEqual(this.pics, uiState.pics) && Intrinsics.areEqual(this.title, uiState.title) && this.isAddLocation == uiState.isAddLocation && Intrinsics.areEqual(this.addressedLocation, uiState.addressedLocation) && Intrinsics.areEqual(this.desc, uiState.desc) && this.isLoading == uiState.isLoading && this.isSuccess == uiState.isSuccess && Intrinsics.areEqual(this.usrMsg, uiState.usrMsg);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, pics first; a null
        // addressedLocation or usrMsg adds 0.
        int d = ComposeComposer.hashBoolean(CommonUtils.hashString(this.pics.hashCode() * 31, 31, this.title), 31, this.isAddLocation);
        AddressedLocation addressedLocation = this.addressedLocation;
        int hashCode = (d + (addressedLocation == null ? 0 : addressedLocation.hashCode())) * 31;
        TextResource textResource = this.usrMsg;
        return ComposeComposer.hashBoolean(ComposeComposer.hashBoolean(CommonUtils.hashString(hashCode, 31, this.desc), 31, this.isLoading), 31, this.isSuccess) + (textResource != null ? textResource.hashCode() : 0);
    }

    @Override
    public final String toString() {
        List pics = this.pics;
        String title = this.title;
        boolean isAddLocation = this.isAddLocation;
        AddressedLocation addressedLocation = this.addressedLocation;
        String desc = this.desc;
        boolean isLoading = this.isLoading;
        boolean isSuccess = this.isSuccess;
        TextResource usrMsg = this.usrMsg;
        // Renders as UiState(pics=..., title=..., ..., usrMsg=...) with fields in declaration
        // order.
        StringBuilder sb = new StringBuilder("UiState(pics=");
        sb.append(pics);
        sb.append(", title=");
        sb.append(title);
        sb.append(", isAddLocation=");
        sb.append(isAddLocation);
        sb.append(", addressedLocation=");
        sb.append(addressedLocation);
        sb.append(", desc=");
        sb.append(desc);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", isSuccess=");
        sb.append(isSuccess);
        sb.append(", usrMsg=");
        sb.append(usrMsg);
        sb.append(")");
        return sb.toString();
    }
}
