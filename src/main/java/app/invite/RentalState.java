/*
 * Immutable state read from MineViewModel by RentalActions. It holds the user, income and pack
 * sub-states, the rental id, a rental description and alert flag, battery and power strings, and a
 * service phone. Every field except the flag may be null, and the constructor checks nothing. New
 * versions come from copy, which uses a bit mask to take each field from the old state or from an
 * argument.
 */
package app.invite;

import A0.CommonUtils;
import app.effects.StateHolder;
import c.ComposeComposer;
import kotlin.jvm.internal.Intrinsics;

public final class RentalState implements StateHolder {
    public final UserState user;
    public final IncomeState income;
    public final PackState pack;
    /**
     * This field is nullable; when it is null, RentalActions uses 0 to build CabinetApi.
     */
    public final Long rentId;
    public final String rentalDesc;
    /**
     * This is the only primitive field, so it is never null, and equals compares it with ==.
     */
    public final boolean isRentalDescAlert;
    public final String batterySoc;
    public final String enrgixPower;
    public final String csPhone;

    public RentalState(UserState user, IncomeState income, PackState pack, Long rentId, String rentalDesc, boolean isRentalDescAlert, String batterySoc, String enrgixPower, String csPhone) {
        this.user = user;
        this.income = income;
        this.pack = pack;
        this.rentId = rentId;
        this.rentalDesc = rentalDesc;
        this.isRentalDescAlert = isRentalDescAlert;
        this.batterySoc = batterySoc;
        this.enrgixPower = enrgixPower;
        this.csPhone = csPhone;
    }

    // Every field whose bit is set in mask keeps the value of the given state.
    public static RentalState copy(RentalState state, UserState user, IncomeState income, PackState pack, Long rentId, String rentalDesc, boolean isRentalDescAlert, String batterySoc, String enrgixPower, String csPhone, int mask) {
        // The bits run from 1 to 256 in field order. For example, mask 503, which is 511 without
        // bit 8, keeps everything from state except rentId, which comes from the argument; mask 0
        // takes every argument as passed.
        UserState user1 = (mask & 1) != 0 ? state.user : user;
        IncomeState income1 = (mask & 2) != 0 ? state.income : income;
        PackState pack1 = (mask & 4) != 0 ? state.pack : pack;
        Long rentId1 = (mask & 8) != 0 ? state.rentId : rentId;
        String rentalDesc1 = (mask & 16) != 0 ? state.rentalDesc : rentalDesc;
        boolean isRentalDescAlert1 = (mask & 32) != 0 ? state.isRentalDescAlert : isRentalDescAlert;
        String batterySoc1 = (mask & 64) != 0 ? state.batterySoc : batterySoc;
        String enrgixPower1 = (mask & 128) != 0 ? state.enrgixPower : enrgixPower;
        String csPhone1 = (mask & 256) != 0 ? state.csPhone : csPhone;
        // When mask is 0 no field of state is read, so this line is what makes a null state throw
        // NullPointerException.
        state.getClass();
        return new RentalState(user1, income1, pack1, rentId1, rentalDesc1, isRentalDescAlert1, batterySoc1, enrgixPower1, csPhone1);
    }

    /**
     * The sub-states are compared with their own equals, so a single changed PackState string is
     * enough to make two states differ.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RentalState)) return false;
        RentalState o = (RentalState) other;
        if (!Intrinsics.areEqual(this.user, o.user)) return false;
        if (!Intrinsics.areEqual(this.income, o.income)) return false;
        if (!Intrinsics.areEqual(this.pack, o.pack)) return false;
        if (!Intrinsics.areEqual(this.rentId, o.rentId)) return false;
        if (!Intrinsics.areEqual(this.rentalDesc, o.rentalDesc)) return false;
        if (this.isRentalDescAlert != o.isRentalDescAlert) return false;
        if (!Intrinsics.areEqual(this.batterySoc, o.batterySoc)) return false;
        if (!Intrinsics.areEqual(this.enrgixPower, o.enrgixPower)) return false;
        if (!Intrinsics.areEqual(this.csPhone, o.csPhone)) return false;
        return true;
    }

    /**
     * In declaration order, each nullable field adds 0 when it is null, and the running value is
     * then multiplied by 31, which keeps hashes consistent with equals.
     */
    @Override
    public final int hashCode() {
        int hash = (this.user == null ? 0 : this.user.hashCode()) * 31;
        IncomeState income = this.income;
        int hash1 = (hash + (income == null ? 0 : income.hashCode())) * 31;
        PackState pack = this.pack;
        int hash2 = (hash1 + (pack == null ? 0 : pack.hashCode())) * 31;
        Long rentId = this.rentId;
        int hash3 = (hash2 + (rentId == null ? 0 : rentId.hashCode())) * 31;
        String rentalDesc = this.rentalDesc;
        int hash4 = ComposeComposer.d((hash3 + (rentalDesc == null ? 0 : rentalDesc.hashCode())) * 31, 31, this.isRentalDescAlert);
        String batterySoc = this.batterySoc;
        int hash5 = (hash4 + (batterySoc == null ? 0 : batterySoc.hashCode())) * 31;
        String enrgixPower = this.enrgixPower;
        int hash6 = (hash5 + (enrgixPower == null ? 0 : enrgixPower.hashCode())) * 31;
        String csPhone = this.csPhone;
        return hash6 + (csPhone != null ? csPhone.hashCode() : 0);
    }

    /**
     * The prefix is State, as in DepositState, and the sub-states print through their own
     * toString, such as User(...) and Pack(...).
     */
    @Override
    public final String toString() {
        return CommonUtils.o(new StringBuilder("State(user=").append(this.user).append(", income=").append(this.income).append(", pack=").append(this.pack).append(", rentId=").append(this.rentId).append(", rentalDesc=").append(this.rentalDesc).append(", isRentalDescAlert=").append(this.isRentalDescAlert).append(", batterySoc=").append(this.batterySoc).append(", enrgixPower=").append(this.enrgixPower).append(", csPhone="), this.csPhone, ')');
    }
}
