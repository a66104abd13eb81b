/*
 * Immutable snapshot of the address edit screen. It holds a mode, four required text fields, a
 * default flag, an optional user message, a processing flag and a nullable success result. The
 * constructor rejects null for the four text fields, while mode, usrMsg and isSuccess may be null.
 * The updaters in this package change one field at a time by calling copy inside compare-and-set
 * loops on the view model's state flow. Because of that, equality and hashing over all nine fields
 * decide whether a new snapshot differs from the old one.
 */
package app.address;

import kotlin.jvm.internal.Intrinsics;

import app.telvarex.ui.CommonUtils;

import app.compose.ComposeComposer;

public final class AddressUiState {
    public final CabinetHolder mode;
    public final String addressMain;
    public final String addressDetail;
    public final String contactName;
    public final String contactPhone;
    public final boolean isDefault;
    public final String usrMsg;
    public final boolean processing;
    /**
     * Three states: null, TRUE and FALSE. ConditionalRunContinuation fires its success callback
     * only for TRUE.
     */
    public final Boolean isSuccess;

    public AddressUiState(CabinetHolder mode, String addressMain, String addressDetail, String contactName, String contactPhone, boolean isDefault, String usrMsg, boolean processing, Boolean isSuccess) {
        Intrinsics.checkNotNullParameter(addressMain, "addressMain");
        Intrinsics.checkNotNullParameter(addressDetail, "addressDetail");
        Intrinsics.checkNotNullParameter(contactName, "contactName");
        Intrinsics.checkNotNullParameter(contactPhone, "contactPhone");
        this.mode = mode;
        this.addressMain = addressMain;
        this.addressDetail = addressDetail;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.isDefault = isDefault;
        this.usrMsg = usrMsg;
        this.processing = processing;
        this.isSuccess = isSuccess;
    }

    // Each set bit in i keeps the matching field of addressUiState instead of the passed value.
    public static AddressUiState copy(AddressUiState addressUiState, CabinetHolder cabinetHolder, String addressMain, String addressDetail, String contactName, String contactPhone, boolean isDefault, String usrMsg, boolean processing, Boolean isSuccess, int i) {
        // The bits map in declaration order: 1 mode, 2 addressMain, 4 addressDetail, 8
        // contactName, 16 contactPhone, 32 isDefault, 64 usrMsg, 128 processing and 256 isSuccess,
        // so 511 keeps every field. For example, mask 509 is 511 minus 2, so only addressMain
        // comes from the argument and the other eight fields come from the source.
        CabinetHolder option = (i & 1) != 0 ? addressUiState.mode : cabinetHolder;
        String newAddressMain = (i & 2) != 0 ? addressUiState.addressMain : addressMain;
        String newAddressDetail = (i & 4) != 0 ? addressUiState.addressDetail : addressDetail;
        String text = (i & 8) != 0 ? addressUiState.contactName : contactName;
        String text2 = (i & 16) != 0 ? addressUiState.contactPhone : contactPhone;
        boolean rawStatus = (i & 32) != 0 ? addressUiState.isDefault : isDefault;
        String hint = (i & 64) != 0 ? addressUiState.usrMsg : usrMsg;
        boolean unread = (i & 128) != 0 ? addressUiState.processing : processing;
        Boolean buttonEnabled = (i & 256) != 0 ? addressUiState.isSuccess : isSuccess;
        // The checks run on the chosen values, after masking. A null argument whose bit is set is
        // therefore harmless, but a null text argument whose bit is clear throws here.
        Intrinsics.checkNotNullParameter(newAddressMain, "addressMain");
        Intrinsics.checkNotNullParameter(newAddressDetail, "addressDetail");
        Intrinsics.checkNotNullParameter(text, "contactName");
        Intrinsics.checkNotNullParameter(text2, "contactPhone");
        return new AddressUiState(option, newAddressMain, newAddressDetail, text, text2, rawStatus, hint, unread, buttonEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressUiState)) {
            return false;
        }
        AddressUiState addressUiState = (AddressUiState) obj;
        // Mode is compared by identity, which works for enum constants. areEqual treats two nulls
        // as equal, which matters for the nullable usrMsg and isSuccess.
        if (this.mode != addressUiState.mode || !Intrinsics.areEqual(this.addressMain, addressUiState.addressMain) || !Intrinsics.areEqual(this.addressDetail, addressUiState.addressDetail) || !Intrinsics.areEqual(this.contactName, addressUiState.contactName) || !Intrinsics.areEqual(this.contactPhone, addressUiState.contactPhone) || this.isDefault != addressUiState.isDefault || !Intrinsics.areEqual(this.usrMsg, addressUiState.usrMsg) || this.processing != addressUiState.processing || !Intrinsics.areEqual(this.isSuccess, addressUiState.isSuccess)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The four text fields are folded in with multiplier 31, starting from the mode hash, or 0
        // when mode is null.
        int options = CommonUtils.combineHashString(CommonUtils.combineHashString(CommonUtils.combineHashString(CommonUtils.combineHashString(this.mode == null ? 0 : this.mode.hashCode() * 31, 31, this.addressMain), 31, this.addressDetail), 31, this.contactName), 31, this.contactPhone);
        // The booleans are folded in through combineHash, and a null usrMsg or isSuccess adds 0.
        // Equal objects therefore get equal hashes, as equals requires.
        return ((this.isSuccess == null ? 0 : this.isSuccess.hashCode()) + ComposeComposer.combineHash(((this.usrMsg == null ? 0 : this.usrMsg.hashCode()) + ComposeComposer.combineHash(options, 31, this.isDefault)) * 31, 31, this.processing));
    }

    @Override
    public final String toString() {
        // The prefix printed is "UiState", not the class name.
        return "UiState(mode=" + this.mode + ", addressMain=" + this.addressMain + ", addressDetail=" + this.addressDetail + ", contactName=" + this.contactName + ", contactPhone=" + this.contactPhone + ", isDefault=" + this.isDefault + ", usrMsg=" + this.usrMsg + ", processing=" + this.processing + ", isSuccess=" + this.isSuccess + ")";
    }
}
