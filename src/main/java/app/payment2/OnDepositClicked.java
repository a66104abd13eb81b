/*
 * Action wrapping one RentalDeposit. equals and hashCode delegate entirely to the deposit, so
 * actions for equal deposits compare equal.
 */
package app.payment2;

import kotlin.jvm.internal.Intrinsics;

public final class OnDepositClicked extends PayAction {
    public final RentalDeposit deposit;

    public OnDepositClicked(RentalDeposit rentalDeposit) {
        // A null deposit throws here, which lets hashCode call deposit.hashCode() with no null
        // guard.
        Intrinsics.checkNotNullParameter(rentalDeposit, "deposit");
        deposit = rentalDeposit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDepositClicked)) {
            return false;
        }
        OnDepositClicked onDepositClicked = (OnDepositClicked) obj;
        if (!Intrinsics.areEqual(deposit, onDepositClicked.deposit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return deposit.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDepositClicked(deposit=" + deposit + ")";
    }
}
