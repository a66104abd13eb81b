/*
 * Immutable state of the image upload screen, compared and hashed by value, so that a state flow
 * can tell a real change from a repeat. storeName, eScooterSn and images must be non-null, while
 * msg, success and lonLat may be null. copy builds the next state from the current one and keeps
 * each field whose mask bit is set; the update loops on _uiState call it.
 */
package app.scooter2;

import app.telvarex.ui.CommonUtils;

import compose.ComposeComposer;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import coroutine.BoxWithConstraintsHelper;

import app.ui.ResourceString;

import app.ui.TextResource;

public final class UploadUiState {
    public final String storeName;
    public final String eScooterSn;
    public final List images;
    public final TextResource msg;
    /**
     * Three-valued: null when no result is set, as after the clearing action, and otherwise true
     * or false.
     */
    public final Boolean success;
    public final boolean processing;
    public final String lonLat;


    public UploadUiState(String storeName, String eScooterSn, List images, TextResource msg, Boolean success, boolean processing, String lonLat) {
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Intrinsics.checkNotNullParameter(eScooterSn, "eScooterSn");
        Intrinsics.checkNotNullParameter(images, "images");
        this.storeName = storeName;
        this.eScooterSn = eScooterSn;
        this.images = images;
        this.msg = msg;
        this.success = success;
        this.processing = processing;
        this.lonLat = lonLat;
    }

    // Each set bit in mask keeps the field of state instead of the passed value.
    public static UploadUiState copy(UploadUiState state, String storeName, String eScooterSn, List images, ResourceString msg, Boolean success, boolean processing, String lonLat, int mask) {
        // Mask bits follow the field order, from storeName at 0x1 to lonLat at 0x40, so mask 0x7F
        // keeps everything and mask 123 keeps everything except images.
        if ((mask & 1) != 0) {
            storeName = state.storeName;
        }
        if ((mask & 2) != 0) {
            eScooterSn = state.eScooterSn;
        }
        if ((mask & 4) != 0) {
            images = state.images;
        }
        // The new-message parameter is typed ResourceString, so copy can only set a ResourceString
        // or null here, while a kept old value may be any TextResource.
        TextResource newMsg = (mask & 8) != 0 ? state.msg : msg;
        if ((mask & 0x10) != 0) {
            success = state.success;
        }
        if ((mask & 0x20) != 0) {
            processing = state.processing;
        }
        if ((mask & 0x40) != 0) {
            lonLat = state.lonLat;
        }
        // Checked after merging, so null is accepted for a field whose bit is set but throws when
        // that field's bit is clear.
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Intrinsics.checkNotNullParameter(eScooterSn, "eScooterSn");
        Intrinsics.checkNotNullParameter(images, "images");
        return new UploadUiState(storeName, eScooterSn, images, newMsg, success, processing, lonLat);
    }

    @Override
    public int hashCode() {
        // Each nullable field adds 0 when it is null, which keeps the hash in step with equals,
        // where two nulls count as equal.
        int hashCode = BoxWithConstraintsHelper.hashList(CommonUtils.hashString(this.storeName.hashCode() * 31, 31, this.eScooterSn), 31, this.images);
        TextResource textResource = this.msg;
        int msgCode = (hashCode + (textResource == null ? 0 : textResource.hashCode())) * 31;
        Boolean bool = this.success;
        int boolCode = ComposeComposer.hashBoolean((msgCode + (bool == null ? 0 : bool.hashCode())) * 31, 31, this.processing);
        String lonLat = this.lonLat;
        return boolCode + (lonLat != null ? lonLat.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadUiState)) {
            return false;
        }
        UploadUiState uploadUiState = (UploadUiState) other;
        String s1 = this.storeName;
        String s2 = uploadUiState.storeName;
        if (!Intrinsics.areEqual(s1, s2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eScooterSn, uploadUiState.eScooterSn)) {
            return false;
        }
        // List equality compares elements in order, so the same images in a different order make a
        // different state.
        if (!Intrinsics.areEqual(this.images, uploadUiState.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, uploadUiState.msg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.success, uploadUiState.success)) {
            return false;
        }
        if (this.processing != uploadUiState.processing) {
            return false;
        }
        return Intrinsics.areEqual(this.lonLat, uploadUiState.lonLat);
    }

    @Override
    public String toString() {
        // Prints all seven fields; lonLat and the closing parenthesis are handed to
        // finishToString.
        return CommonUtils.finishToString(new StringBuilder("UiState(storeName=").append(this.storeName).append(", eScooterSn=").append(this.eScooterSn)
                .append(", images=").append(this.images).append(", msg=").append(this.msg).append(", success=").append(this.success)
                .append(", processing=").append(this.processing).append(", lonLat="), this.lonLat, ')');
    }
}
