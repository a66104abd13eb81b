/*
 * Holds one withdrawal record for the screen as an immutable value: payment status, amount, type
 * text, number, method, two time strings, a loading flag and the money symbol. Updates go through
 * copy, which builds a new instance from a mask. Instances compare, hash and print by all nine
 * fields. StateReducer kind 0 uses copy to replace only the money symbol.
 */
package app.rental.ui;

import app.compose.ComposeComposer;
import app.effects.StateHolder;
import app.telvarex.ui.CommonUtils;
import app.ui.TextResource;
import kotlin.jvm.internal.Intrinsics;

public final class WithdrawState implements StateHolder {
    /**
     * May be null. equals compares it by identity, and hashCode counts null as 0.
     */
    public final PaymentStatus status;
    public final String amount;
    public final TextResource type;
    public final String number;
    public final String method;
    public final String createTime;
    public final String updateTime;
    public final boolean isLoading;
    public final String moneySymbol;

    /**
     * Every reference argument except status must be non-null, or checkNotNullParameter throws
     * before any field is set.
     */
    public WithdrawState(PaymentStatus status, String amount, TextResource type, String number, String method, String createTime, String updateTime, boolean isLoading, String moneySymbol) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(createTime, "createTime");
        Intrinsics.checkNotNullParameter(updateTime, "updateTime");
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        this.status = status;
        this.amount = amount;
        this.type = type;
        this.number = number;
        this.method = method;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.isLoading = isLoading;
        this.moneySymbol = moneySymbol;
    }

    /**
     * Mask 255 sets the eight lowest bits, so every field except moneySymbol comes from
     * withdrawState and only moneySymbol comes from its argument. Mask 0 takes every argument.
     * Because the constructor rejects nulls, a null argument for a non-null field needs its bit
     * set.
     */
    public static WithdrawState copy(WithdrawState withdrawState, PaymentStatus paymentStatus, String amount, TextResource type, String number, String method, String createTime, String updateTime, boolean isLoading, String moneySymbol, int mask) {
        // Each set bit in mask keeps the current value of that field instead of the argument.
        PaymentStatus paymentStatus2 = (mask & 1) != 0 ? withdrawState.status : paymentStatus;
        String amountText = (mask & 2) != 0 ? withdrawState.amount : amount;
        TextResource textResource = (mask & 4) != 0 ? withdrawState.type : type;
        String number2 = (mask & 8) != 0 ? withdrawState.number : number;
        String method2 = (mask & 16) != 0 ? withdrawState.method : method;
        String createTime2 = (mask & 32) != 0 ? withdrawState.createTime : createTime;
        String updateTime2 = (mask & 64) != 0 ? withdrawState.updateTime : updateTime;
        boolean isLoading2 = (mask & 128) != 0 ? withdrawState.isLoading : isLoading;
        String moneySymbol2 = (mask & 256) != 0 ? withdrawState.moneySymbol : moneySymbol;
        // All nine resolved values go through the constructor, so its null checks also apply to
        // copied states.
        return new WithdrawState(paymentStatus2, amountText, textResource, number2, method2, createTime2, updateTime2, isLoading2, moneySymbol2);
    }

    /**
     * Compares all nine fields in declaration order and stops at the first difference. status and
     * isLoading are compared with ==, and the rest through Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawState)) {
            return false;
        }
        WithdrawState withdrawState = (WithdrawState) obj;
        if (this.status != withdrawState.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, withdrawState.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, withdrawState.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, withdrawState.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, withdrawState.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createTime, withdrawState.createTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateTime, withdrawState.updateTime)) {
            return false;
        }
        if (this.isLoading != withdrawState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moneySymbol, withdrawState.moneySymbol)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the status hash (0 when null) times 31. It then folds in amount, type, number,
     * method, the two times and isLoading through combineHash with 31, and adds moneySymbol's hash
     * last. Every field that equals compares is included, so equal instances hash equal.
     */
    public final int hashCode() {
        PaymentStatus paymentStatus = this.status;
        return this.moneySymbol.hashCode() + ComposeComposer.combineHash(CommonUtils.combineHash(CommonUtils.combineHash(CommonUtils.combineHash(CommonUtils.combineHash((this.type.hashCode() + CommonUtils.combineHash((paymentStatus == null ? 0 : paymentStatus.hashCode()) * 31, 31, this.amount)) * 31, 31, this.number), 31, this.method), 31, this.createTime), 31, this.updateTime), 31, this.isLoading);
    }

    /**
     * Prints as State(...) with every field by name, ending with the money symbol and a closing
     * parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(status=");
        sb.append(this.status);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", createTime=");
        sb.append(this.createTime);
        sb.append(", updateTime=");
        sb.append(this.updateTime);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", moneySymbol=");
        return CommonUtils.appendAndClose(sb, this.moneySymbol, ')');
    }
}
