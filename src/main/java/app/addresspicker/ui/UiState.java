/*
 * Immutable value holding a title, body, optional location and message, and success and loading
 * flags. Instances are replaced, never changed: copy builds a new one, taking each field from the
 * old instance or from its argument according to a bit mask. equals, hashCode and toString cover
 * all seven fields in declaration order. isSuccess drives InvokeOnSuccessLambda and usrMsg drives
 * ShowMessageLambda.
 */
package app.addresspicker.ui;

import app.gather.edit.AddressedLocation;

import app.ui.TextResource;
import app.ui.ResourceString;

import app.telvarex.ui.CommonUtils;

import app.hashing.HashHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final String title;

    public final boolean isAddLocation;

    /**
     * May be null. equals treats null as its own value, and hashCode counts it as 0.
     */
    public final AddressedLocation addressedLocation;

    public final String body;

    public final TextResource usrMsg;

    public final boolean isSuccess;

    public final boolean isLoading;

    /**
     * title and body must be non-null, or the Kotlin null check throws; the location and message
     * may be null.
     */
    public UiState(String title, boolean isAddLocation, AddressedLocation addressedLocation, String body, TextResource textResource, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.title = title;
        this.isAddLocation = isAddLocation;
        this.addressedLocation = addressedLocation;
        this.body = body;
        this.usrMsg = textResource;
        this.isSuccess = z2;
        this.isLoading = z3;
    }

    /**
     * Each set bit of i keeps the old field and each clear bit takes the argument: 1 title, 2
     * isAddLocation, 4 location, 8 body, 16 usrMsg, 32 isSuccess, 64 isLoading. For example, i =
     * 127 returns an equal copy, and i = 95 (every bit but 32) changes only isSuccess to z3.
     */
    public static UiState copy(UiState uiState, String str, boolean z2, AddressedLocation addressedLocation, String str2, ResourceString resourceString, boolean z3, boolean z4, int i) {
        String str3;
        if ((i & 1) != 0) {
            str3 = uiState.title;
        } else {
            str3 = str;
        }
        boolean z5;
        if ((i & 2) != 0) {
            z5 = uiState.isAddLocation;
        } else {
            z5 = z2;
        }
        AddressedLocation addressedLocation2;
        if ((i & 4) != 0) {
            addressedLocation2 = uiState.addressedLocation;
        } else {
            addressedLocation2 = addressedLocation;
        }
        String str4;
        if ((i & 8) != 0) {
            str4 = uiState.body;
        } else {
            str4 = str2;
        }
        TextResource textResource;
        if ((i & 16) != 0) {
            textResource = uiState.usrMsg;
        } else {
            textResource = resourceString;
        }
        boolean z6;
        if ((i & 32) != 0) {
            z6 = uiState.isSuccess;
        } else {
            z6 = z3;
        }
        boolean z7;
        if ((i & 64) != 0) {
            z7 = uiState.isLoading;
        } else {
            z7 = z4;
        }
        // Calling getClass makes a null uiState throw even when i is 0 and no field was read from
        // it.
        uiState.getClass();
        // A clear bit 1 or 8 with a null str or str2 fails here, because title and body must stay
        // non-null.
        Intrinsics.checkNotNullParameter(str3, "title");
        Intrinsics.checkNotNullParameter(str4, "body");
        return new UiState(str3, z5, addressedLocation2, str4, textResource, z6, z7);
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
        if (!Intrinsics.areEqual(this.title, uiState.title)) {
            return false;
        }
        if (this.isAddLocation != uiState.isAddLocation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressedLocation, uiState.addressedLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, uiState.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usrMsg, uiState.usrMsg)) {
            return false;
        }
        if (this.isSuccess != uiState.isSuccess) {
            return false;
        }
        return this.isLoading == uiState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Starts from title.hashCode() * 31 and folds in each later field in declaration order
        // through the helpers, multiplying the running total by 31 where shown. A null location or
        // usrMsg adds 0, and Boolean.hashCode(isLoading) is added last.
        int iCombineBoolean = CommonUtils.combineBoolean(this.title.hashCode() * 31, 31, this.isAddLocation);
        AddressedLocation addressedLocation = this.addressedLocation;
        int iCombineString = HashHelpers.combineString((iCombineBoolean + (addressedLocation == null ? 0 : addressedLocation.hashCode())) * 31, 31, this.body);
        TextResource textResource = this.usrMsg;
        return Boolean.hashCode(this.isLoading) + CommonUtils.combineBoolean((iCombineString + (textResource == null ? 0 : textResource.hashCode())) * 31, 31, this.isSuccess);
    }

    @Override
    public final String toString() {
        // isLoading and ')' are handed to CommonUtils.appendClose to finish the text.
        StringBuilder strAppend = new StringBuilder("UiState(title=").append(this.title).append(", isAddLocation=").append(this.isAddLocation).append(", addressedLocation=").append(this.addressedLocation).append(", body=");
        strAppend.append(this.body).append(", usrMsg=").append(this.usrMsg).append(", isSuccess=").append(this.isSuccess).append(", isLoading=");
        return CommonUtils.appendClose(strAppend, this.isLoading, ')');
    }
}
