/*
 * Immutable set of eleven payment fields: symbol, price, DayWithRatio, four amount strings, a
 * candidate list, a PayMethod, a processing flag and an optional qrisString. Changes are made
 * through copy, which takes a bit mask saying which fields to carry over from an existing state;
 * StateReducer builds its updates this way. equals, hashCode and toString cover all eleven fields,
 * so two states holding the same values compare and hash alike.
 */
package app.payment3;

import app.battery.DayWithRatio;
import app.effects.StateHolder;
import app.telvarex.ui.CommonUtils;
import app.compose.ComposeComposer;

import com.dorravan.swap.core.model.PayMethod;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class State implements StateHolder {
    public final String amount;
    public final String amountWithoutDiscount;
    /**
     * Stored as the reference given; copy accepts an ArrayList, but the constructor takes any
     * List.
     */
    public final List candidates;
    public final DayWithRatio dayWithRatio;
    public final String moneySymbol;
    public final PayMethod payMethod;
    /**
     * The only primitive field; copy restores it from the old state when mask bit 512 is set.
     */
    public final boolean processing;
    public final String price;
    /**
     * The only reference field allowed to be null: neither the constructor nor copy checks it, and
     * equals and hashCode both handle null.
     */
    public final String qrisString;
    public final String rawAmount;
    public final String rawAmountWithoutDiscount;

    public State(
        String moneySymbol,
        String price,
        DayWithRatio dayWithRatio,
        String rawAmount,
        String rawAmountWithoutDiscount,
        String amount,
        String amountWithoutDiscount,
        List candidates,
        PayMethod payMethod,
        boolean processing,
        String qrisString
    ) {
        // Every reference field except qrisString must be non-null, and a null here throws before
        // any field is assigned.
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(dayWithRatio, "dayWithRatio");
        Intrinsics.checkNotNullParameter(rawAmount, "rawAmount");
        Intrinsics.checkNotNullParameter(rawAmountWithoutDiscount, "rawAmountWithoutDiscount");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(amountWithoutDiscount, "amountWithoutDiscount");
        Intrinsics.checkNotNullParameter(candidates, "candidates");
        Intrinsics.checkNotNullParameter(payMethod, "payMethod");
        this.moneySymbol = moneySymbol;
        this.price = price;
        this.dayWithRatio = dayWithRatio;
        this.rawAmount = rawAmount;
        this.rawAmountWithoutDiscount = rawAmountWithoutDiscount;
        this.amount = amount;
        this.amountWithoutDiscount = amountWithoutDiscount;
        this.candidates = candidates;
        this.payMethod = payMethod;
        this.processing = processing;
        this.qrisString = qrisString;
    }

    // Builds a copy; each field whose bit is set in mask keeps the value of the given state
    public static State copy(
        State state,
        String moneySymbol,
        String price,
        DayWithRatio dayWithRatio,
        String rawAmount,
        String rawAmountWithoutDiscount,
        String amount,
        String amountWithoutDiscount,
        ArrayList candidates,
        PayMethod payMethod,
        boolean processing,
        String qrisString,
        int mask
    ) {
        // Bit values run 1 moneySymbol, 2 price, 4 dayWithRatio, 8 rawAmount, 16
        // rawAmountWithoutDiscount, 32 amount, 64 amountWithoutDiscount, 128 candidates, 256
        // payMethod, 512 processing, 1024 qrisString. Example: 1535 has every bit but 512, so only
        // processing takes the new argument; 2003 clears 4, 8 and 32, replacing dayWithRatio,
        // rawAmount and amount.
        if ((mask & 1) != 0) {
            moneySymbol = state.moneySymbol;
        }
        if ((mask & 2) != 0) {
            price = state.price;
        }
        if ((mask & 4) != 0) {
            dayWithRatio = state.dayWithRatio;
        }
        if ((mask & 8) != 0) {
            rawAmount = state.rawAmount;
        }
        if ((mask & 16) != 0) {
            rawAmountWithoutDiscount = state.rawAmountWithoutDiscount;
        }
        if ((mask & 32) != 0) {
            amount = state.amount;
        }
        if ((mask & 64) != 0) {
            amountWithoutDiscount = state.amountWithoutDiscount;
        }
        // candidates goes through a List local because the parameter is typed ArrayList while the
        // kept value is any List.
        List candidateList;
        if ((mask & 128) != 0) {
            candidateList = state.candidates;
        } else {
            candidateList = candidates;
        }
        if ((mask & 256) != 0) {
            payMethod = state.payMethod;
        }
        if ((mask & 512) != 0) {
            processing = state.processing;
        }
        if ((mask & 1024) != 0) {
            qrisString = state.qrisString;
        }
        // Checks run after the mask is applied, so null arguments are fine for kept fields, but a
        // null for a replaced non-null field throws.
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(dayWithRatio, "dayWithRatio");
        Intrinsics.checkNotNullParameter(rawAmount, "rawAmount");
        Intrinsics.checkNotNullParameter(rawAmountWithoutDiscount, "rawAmountWithoutDiscount");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(amountWithoutDiscount, "amountWithoutDiscount");
        Intrinsics.checkNotNullParameter(candidateList, "candidates");
        Intrinsics.checkNotNullParameter(payMethod, "payMethod");

        return new State(
            moneySymbol,
            price,
            dayWithRatio,
            rawAmount,
            rawAmountWithoutDiscount,
            amount,
            amountWithoutDiscount,
            candidateList,
            payMethod,
            processing,
            qrisString
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof State)) {
            return false;
        }
        // Fields are compared in constructor order and the first mismatch returns false; strings,
        // dayWithRatio and candidates use value equality, payMethod uses identity.
        State other = (State) obj;
        if (!Intrinsics.areEqual(this.moneySymbol, other.moneySymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, other.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dayWithRatio, other.dayWithRatio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawAmount, other.rawAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rawAmountWithoutDiscount, other.rawAmountWithoutDiscount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, other.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountWithoutDiscount, other.amountWithoutDiscount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.candidates, other.candidates)) {
            return false;
        }
        if (this.payMethod != other.payMethod) {
            return false;
        }
        if (this.processing != other.processing) {
            return false;
        }
        return Intrinsics.areEqual(this.qrisString, other.qrisString);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next field, in constructor
        // order; processing is folded in through ComposeComposer.mixBoolean.
        int h = this.moneySymbol.hashCode() * 31;
        h += this.price.hashCode();
        h = h * 31 + this.dayWithRatio.hashCode();
        h = h * 31 + this.rawAmount.hashCode();
        h = h * 31 + this.rawAmountWithoutDiscount.hashCode();
        h = h * 31 + this.amount.hashCode();
        h = h * 31 + this.amountWithoutDiscount.hashCode();
        h = h * 31 + this.candidates.hashCode();
        h = h * 31 + this.payMethod.hashCode();
        h = ComposeComposer.mixBoolean(h * 31, 31, this.processing);
        // A null qrisString contributes 0.
        return h + (this.qrisString == null ? 0 : this.qrisString.hashCode());
    }

    @Override
    public String toString() {
        // Lists every field as name=value in constructor order, with qrisString appended last
        // through CommonUtils.appendAndFinish.
        StringBuilder sb = new StringBuilder("State(moneySymbol=");
        sb.append(this.moneySymbol);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", dayWithRatio=");
        sb.append(this.dayWithRatio);
        sb.append(", rawAmount=");
        sb.append(this.rawAmount);
        sb.append(", rawAmountWithoutDiscount=");
        sb.append(this.rawAmountWithoutDiscount);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", amountWithoutDiscount=");
        sb.append(this.amountWithoutDiscount);
        sb.append(", candidates=");
        sb.append(this.candidates);
        sb.append(", payMethod=");
        sb.append(this.payMethod);
        sb.append(", processing=");
        sb.append(this.processing);
        sb.append(", qrisString=");
        return CommonUtils.appendAndFinish(sb, this.qrisString, ')');
    }
}
