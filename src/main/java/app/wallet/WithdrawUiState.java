/*
 * Holds the withdraw screen's withdrawable amount as display text, together with an authentication
 * flag that can also be unknown. equals, hashCode and toString cover both fields, and each one
 * handles a null flag.
 */
package app.wallet;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawUiState {
    /**
     * Nullable, so there are three cases: true, false, or null when the value is not known.
     */
    public final Boolean isAuthed;

    public final String withdrawableAmount;

    public WithdrawUiState(String withdrawableAmount, Boolean isAuthed) {
        // Only the amount is checked for null; isAuthed may be null.
        Intrinsics.checkNotNullParameter(withdrawableAmount, "withdrawableAmount");
        this.withdrawableAmount = withdrawableAmount;
        this.isAuthed = isAuthed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawUiState)) {
            return false;
        }
        WithdrawUiState withdrawUiState = (WithdrawUiState) obj;
        return Intrinsics.areEqual(this.withdrawableAmount, withdrawUiState.withdrawableAmount) && Intrinsics.areEqual(this.isAuthed, withdrawUiState.isAuthed);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.withdrawableAmount.hashCode() * 31;
        Boolean authed = this.isAuthed;
        // A null flag contributes 0, so the hash is then just amount.hashCode() × 31.
        return hashCode + (authed == null ? 0 : authed.hashCode());
    }

    @Override
    public final String toString() {
        // The text is labelled "UiState", not the class name.
        return "UiState(withdrawableAmount=" + this.withdrawableAmount + ", isAuthed=" + this.isAuthed + ")";
    }
}
