/*
 * Immutable screen state for paying late fees: the fee list, money unit and symbol, available pay
 * methods, the chosen method and a processing flag. Reducers make new states through copy, which
 * takes a bit mask of fields to keep rather than replace. Value-based equals and hashCode make an
 * unchanged state compare equal.
 */
package app.payment;

import app.effects.StateHolder;
import com.dorravan.swap.core.model.PayMethod;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaymentState implements StateHolder {
    public final List<LateFee> fees;
    public final String moneyUnit;
    public final String moneySymbol;
    public final List<PayMethod> payMethods;
    public final PayMethod selectedPayMethod;
    public final boolean processing;

    /**
     * fees, moneyUnit, moneySymbol and payMethods are rejected with an exception when null;
     * selectedPayMethod may be null.
     */
    public PaymentState(List<LateFee> fees, String moneyUnit, String moneySymbol, List<PayMethod> payMethods, PayMethod selectedPayMethod, boolean processing) {
        Intrinsics.checkNotNullParameter(fees, "fees");
        Intrinsics.checkNotNullParameter(moneyUnit, "moneyUnit");
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        Intrinsics.checkNotNullParameter(payMethods, "payMethods");
        this.fees = fees;
        this.moneyUnit = moneyUnit;
        this.moneySymbol = moneySymbol;
        this.payMethods = payMethods;
        this.selectedPayMethod = selectedPayMethod;
        this.processing = processing;
    }

    // Each set bit in mask keeps the current value; pay methods are always kept.
    public static PaymentState copy(PaymentState state, List<LateFee> fees, String moneyUnit, String moneySymbol, PayMethod selectedPayMethod, boolean processing, int mask) {
        // With mask 31 (bits 1, 2, 4, 8, 16), fees, unit, symbol and selected method are kept and
        // processing takes the passed value, so StateReducer kind 0 only clears processing. With
        // 57 (1, 8, 16, 32), unit and symbol are replaced and the rest kept, as in StateUpdater
        // kind 0. Bit 8 has no effect because payMethods is always carried over.
        List<LateFee> newFees = (mask & 1) != 0 ? state.fees : fees;
        String newMoneyUnit = (mask & 2) != 0 ? state.moneyUnit : moneyUnit;
        String newMoneySymbol = (mask & 4) != 0 ? state.moneySymbol : moneySymbol;
        List<PayMethod> newPayMethods = state.payMethods;
        PayMethod newSelectedPayMethod = (mask & 0x10) != 0 ? state.selectedPayMethod : selectedPayMethod;
        boolean newProcessing = (mask & 0x20) != 0 ? state.processing : processing;
        return new PaymentState(newFees, newMoneyUnit, newMoneySymbol, newPayMethods, newSelectedPayMethod, newProcessing);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentState)) return false;
        PaymentState that = (PaymentState) other;
        if (!Intrinsics.areEqual(this.fees, that.fees)) return false;
        if (!Intrinsics.areEqual(this.moneyUnit, that.moneyUnit)) return false;
        if (!Intrinsics.areEqual(this.moneySymbol, that.moneySymbol)) return false;
        if (!Intrinsics.areEqual(this.payMethods, that.payMethods)) return false;
        // selectedPayMethod is compared by identity, not with equals.
        if (this.selectedPayMethod != that.selectedPayMethod) return false;
        return this.processing == that.processing;
    }

    @Override
    public final int hashCode() {
        int result = this.fees.hashCode();
        result = result * 31 + this.moneyUnit.hashCode();
        result = result * 31 + this.moneySymbol.hashCode();
        result = result * 31 + this.payMethods.hashCode();
        result = result * 31 + (this.selectedPayMethod == null ? 0 : this.selectedPayMethod.hashCode());
        return result * 31 + Boolean.hashCode(this.processing);
    }

    @Override
    public final String toString() {
        // The label printed is State, not PaymentState.
        return "State(fees=" + this.fees + ", moneyUnit=" + this.moneyUnit + ", moneySymbol=" + this.moneySymbol + ", payMethods=" + this.payMethods + ", selectedPayMethod=" + this.selectedPayMethod + ", processing=" + this.processing + ')';
    }

}
