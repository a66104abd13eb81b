/*
 * Immutable screen state: loading flag, content text, success flag and an optional user message.
 * Equality and hashing cover all four fields. copy builds a changed instance from a bit mask that
 * chooses which fields keep their old values.
 */
package app.ui.state;

import A0.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import c.ComposeComposer;

public final class UiState {
    public final String content;
    public final boolean isLoading;
    public final boolean isSuccess;
    public final String usrMsg;

    // Bits set in mask keep the old value of the matching field
    public static UiState copy(UiState uiState, boolean z, String str, boolean z2, String str2, int mask) {
        // Mask bits map to fields as 1 isLoading, 2 content, 4 isSuccess and 8 usrMsg. For
        // example, mask 7 keeps the first three and replaces only usrMsg with str2.
        if ((mask & 1) != 0) {
            z = uiState.isLoading;
        }
        if ((mask & 2) != 0) {
            str = uiState.content;
        }
        boolean z3 = (mask & 4) != 0 ? uiState.isSuccess : z2;
        String str3 = (mask & 8) != 0 ? uiState.usrMsg : str2;
        // Dereferences uiState, so a null receiver fails here even when the mask reads no field.
        uiState.getClass();
        // Runs after the mask is resolved, so a null content argument is fine when bit 2 keeps the
        // old value.
        Intrinsics.checkNotNullParameter(str, "content");
        return new UiState(z, str, z3, str3);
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
        // usrMsg is compared with areEqual, so two null messages match.
        return this.isLoading == uiState.isLoading && Intrinsics.areEqual(this.content, uiState.content) && this.isSuccess == uiState.isSuccess && Intrinsics.areEqual(this.usrMsg, uiState.usrMsg);
    }

    @Override
    public final int hashCode() {
        // Folds isLoading, content and isSuccess in that order with factor 31; a null usrMsg adds
        // 0.
        int iC = ComposeComposer.hashBoolean(CommonUtils.hashString(Boolean.hashCode(this.isLoading) * 31, 31, this.content), 31, this.isSuccess);
        String str = this.usrMsg;
        return iC + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "UiState(isLoading=" + this.isLoading + ", content=" + this.content + ", isSuccess=" + this.isSuccess + ", usrMsg=" + this.usrMsg + ')';
    }

    public UiState(boolean z, String content, boolean z2, String str) {
        // content must be non-null, while usrMsg may be null to mean no message.
        Intrinsics.checkNotNullParameter(content, "content");
        this.isLoading = z;
        this.content = content;
        this.isSuccess = z2;
        this.usrMsg = str;
    }
}
