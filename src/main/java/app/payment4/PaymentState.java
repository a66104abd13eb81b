/*
 * Immutable payment state holding the fees, money unit and symbol, the available pay methods, an
 * optional selected method and a processing flag. New states come from the static copy, which
 * always keeps the pay method list. In copy, a bit mask chooses field by field between the old
 * value and a new one.
 */
package app.payment4;

import app.effects.StateHolder;
import app.telvarex.ui.CommonUtils;

import helpers.ComposeComposer;

import com.dorravan.swap.core.model.PayMethod;

import coroutine.BoxWithConstraintsHelper;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentState implements StateHolder {
    public final List fees;
    public final String moneyUnit;
    public final String moneySymbol;
    public final List payMethods;
    /**
     * The only nullable field. equals compares it by identity and hashCode counts null as 0.
     */
    public final PayMethod selectedPayMethod;
    public final boolean processing;

    /**
     * Every argument except selectedPayMethod is null-checked, so a state never holds a null list
     * or string.
     */
    public PaymentState(List fees, String moneyUnit, String moneySymbol, List payMethods, PayMethod selectedPayMethod, boolean processing) {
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

    // Bits of mask select which fields are taken from the given state instead of the arguments.
    public static PaymentState copy(PaymentState paymentState, ArrayList fees, String moneyUnit, String moneySymbol, PayMethod selectedPayMethod, boolean processing, int mask) {
        // For example, mask 39 (1|2|4|32) keeps fees, unit, symbol and processing from
        // paymentState and takes only selectedPayMethod from the argument. A clear bit paired with
        // a null fees or string argument fails the checks below.
        List newFees = (mask & 1) != 0 ? paymentState.fees : fees;
        String newMoneyUnit = (mask & 2) != 0 ? paymentState.moneyUnit : moneyUnit;
        String newMoneySymbol = (mask & 4) != 0 ? paymentState.moneySymbol : moneySymbol;
        // payMethods has no mask bit, so bit 8 is unused and the method list is always the one in
        // paymentState.
        List newPayMethods = paymentState.payMethods;
        PayMethod newSelectedPayMethod = (mask & 16) != 0 ? paymentState.selectedPayMethod : selectedPayMethod;
        boolean newProcessing = (mask & 32) != 0 ? paymentState.processing : processing;
        paymentState.getClass();
        Intrinsics.checkNotNullParameter(newFees, "fees");
        Intrinsics.checkNotNullParameter(newMoneyUnit, "moneyUnit");
        Intrinsics.checkNotNullParameter(newMoneySymbol, "moneySymbol");
        Intrinsics.checkNotNullParameter(newPayMethods, "payMethods");
        return new PaymentState(newFees, newMoneyUnit, newMoneySymbol, newPayMethods, newSelectedPayMethod, newProcessing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentState)) {
            return false;
        }
        PaymentState paymentState = (PaymentState) obj;
        // Lists and strings use null-aware equals, so two states with equal but distinct fee lists
        // are equal.
        return Intrinsics.areEqual(this.fees, paymentState.fees) && Intrinsics.areEqual(this.moneyUnit, paymentState.moneyUnit) && Intrinsics.areEqual(this.moneySymbol, paymentState.moneySymbol) && Intrinsics.areEqual(this.payMethods, paymentState.payMethods) && this.selectedPayMethod == paymentState.selectedPayMethod && this.processing == paymentState.processing;
    }

    @Override
    public final int hashCode() {
        // Folds fees, moneyUnit, moneySymbol and payMethods with multiplier 31, then adds the hash
        // of the selected method or 0. The result is multiplied by 31 and
        // Boolean.hashCode(processing) is added, which is 1231 for true and 1237 for false.
        int partial = BoxWithConstraintsHelper.hashList(CommonUtils.hashString(CommonUtils.hashString(this.fees.hashCode() * 31, 31, this.moneyUnit), 31, this.moneySymbol), 31, this.payMethods);
        PayMethod payMethod = this.selectedPayMethod;
        return Boolean.hashCode(this.processing) + ((partial + (payMethod == null ? 0 : payMethod.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(fees=");
        sb.append(this.fees);
        sb.append(", moneyUnit=");
        sb.append(this.moneyUnit);
        sb.append(", moneySymbol=");
        sb.append(this.moneySymbol);
        sb.append(", payMethods=");
        sb.append(this.payMethods);
        sb.append(", selectedPayMethod=");
        sb.append(this.selectedPayMethod);
        sb.append(", processing=");
        return ComposeComposer.closeWithBoolean(sb, this.processing, ')');
    }
}
