/*
 * Immutable snapshot of the deposit screen: a currency symbol, an optional deposit item, battery
 * presence and three flags. It changes only by building a new instance, for example through copy,
 * which uses a bit mask to choose each field from the old state or from an argument.
 * ReturnBatteryCoroutine reads goReturnBattery from the snapshot it was given. equals and hashCode
 * cover all six fields, so equal snapshots hash alike.
 */
package app.deposit;

import app.deposit2.DepositItem;
import app.effects.StateHolder;
import c.ComposeComposer;
import kotlin.jvm.internal.Intrinsics;

public final class DepositState implements StateHolder {
    public final String moneySymbol;
    public final DepositItem deposit;
    /**
     * This field is boxed, so it can be null as well as true or false; equals treats null as its
     * own value, and hashCode counts it as 0.
     */
    public final Boolean hasBattery;
    public final boolean showBatteryAlert;
    public final boolean goReturnBattery;
    public final boolean processing;

    public DepositState(String moneySymbol, DepositItem deposit, Boolean hasBattery, boolean showBatteryAlert, boolean goReturnBattery, boolean processing) {
        // Only moneySymbol is checked, and a null value throws here; hashCode calls
        // moneySymbol.hashCode() without a null test.
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        this.moneySymbol = moneySymbol;
        this.deposit = deposit;
        this.hasBattery = hasBattery;
        this.showBatteryAlert = showBatteryAlert;
        this.goReturnBattery = goReturnBattery;
        this.processing = processing;
    }

    // Every field whose bit is set in mask keeps the value of the given state.
    public static DepositState copy(DepositState state, String moneySymbol, DepositItem deposit, Boolean hasBattery, boolean showBatteryAlert, boolean goReturnBattery, boolean processing, int mask) {
        // The bits run 1, 2, 4, 8, 16 and 32 in field order. For example, mask 31 keeps the first
        // five fields of state and takes only the passed processing value; mask 63 ignores every
        // argument and returns a copy equal to state.
        String moneySymbol1 = (mask & 1) != 0 ? state.moneySymbol : moneySymbol;
        DepositItem deposit1 = (mask & 2) != 0 ? state.deposit : deposit;
        Boolean hasBattery1 = (mask & 4) != 0 ? state.hasBattery : hasBattery;
        boolean showBatteryAlert1 = (mask & 8) != 0 ? state.showBatteryAlert : showBatteryAlert;
        boolean goReturnBattery1 = (mask & 16) != 0 ? state.goReturnBattery : goReturnBattery;
        boolean processing1 = (mask & 32) != 0 ? state.processing : processing;
        // With mask 0 no field of state is read, so this line is what makes a null state throw
        // NullPointerException.
        state.getClass();
        // This check runs after the mask, so a null moneySymbol argument passes when bit 1 is set.
        Intrinsics.checkNotNullParameter(moneySymbol1, "moneySymbol");
        return new DepositState(moneySymbol1, deposit1, hasBattery1, showBatteryAlert1, goReturnBattery1, processing1);
    }

    /**
     * Nullable fields are compared with the null-safe areEqual, and the flags with ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DepositState)) return false;
        DepositState other = (DepositState) o;
        if (!Intrinsics.areEqual(this.moneySymbol, other.moneySymbol)) return false;
        if (!Intrinsics.areEqual(this.deposit, other.deposit)) return false;
        if (!Intrinsics.areEqual(this.hasBattery, other.hasBattery)) return false;
        if (this.showBatteryAlert != other.showBatteryAlert) return false;
        if (this.goReturnBattery != other.goReturnBattery) return false;
        return this.processing == other.processing;
    }

    /**
     * Fields are folded in declaration order with multiplier 31, and a null deposit or hasBattery
     * adds 0, consistent with equals.
     */
    @Override
    public final int hashCode() {
        int hash = moneySymbol.hashCode() * 31;
        DepositItem deposit = this.deposit;
        int hash1 = (hash + (deposit == null ? 0 : deposit.hashCode())) * 31;
        Boolean hasBattery = this.hasBattery;
        int hash2 = ComposeComposer.d(ComposeComposer.d((hash1 + (hasBattery != null ? hasBattery.hashCode() : 0)) * 31, 31, this.showBatteryAlert), 31, this.goReturnBattery);
        return Boolean.hashCode(this.processing) + hash2;
    }

    /**
     * The prefix is State, not DepositState, and null fields print as null.
     */
    @Override
    public final String toString() {
        return ComposeComposer.s(new StringBuilder("State(moneySymbol=").append(this.moneySymbol).append(", deposit=").append(this.deposit).append(", hasBattery=").append(this.hasBattery).append(", showBatteryAlert=").append(this.showBatteryAlert).append(", goReturnBattery=").append(this.goReturnBattery).append(", processing="), this.processing, ')');
    }
}
