/*
 * Immutable value holding one displayable transaction row: name, a TextResource type label,
 * amount, time text and money symbol. It compares, hashes and prints by all five fields.
 */
package swap.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import app.ui.TextResource;
import app.telvarex.ui.CommonUtils;

public final class TransRecord {
    public final String name;
    public final TextResource type;
    public final String amount;
    public final String time;
    public final String moneySymbol;

    public TransRecord(String name, TextResource type, String amount, String time, String moneySymbol) {
        // Only moneySymbol is checked for null in the constructor; the other four fields are
        // stored as given.
        Intrinsics.checkNotNullParameter(moneySymbol, "moneySymbol");
        this.name = name;
        this.type = type;
        this.amount = amount;
        this.time = time;
        this.moneySymbol = moneySymbol;
    }

    @Override
    public final boolean equals(Object param1) {
        // The same reference is equal at once; otherwise all five fields must match, compared in
        // order through Intrinsics.areEqual.
        if (this != param1) {
            if (!(param1 instanceof TransRecord)) {
                return false;
            }
            TransRecord other = (TransRecord) param1;
            if (!Intrinsics.areEqual(name, other.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(type, other.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(amount, other.amount)) {
                return false;
            }
            if (!Intrinsics.areEqual(time, other.time)) {
                return false;
            }
            if (!Intrinsics.areEqual(moneySymbol, other.moneySymbol)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name and type are hashed directly, so a record with a null name or type throws when
        // hashed; the result starts as name.hashCode() * 31 + type.hashCode().
        int result = name.hashCode();
        result = result * 31;
        TextResource res = type;
        result += res.hashCode();
        // The amount and time strings are folded in with CommonUtils.hashCombine, using 31 each
        // time, and moneySymbol's hash is then added last.
        result = CommonUtils.hashCombine(result * 31, 31, amount);
        result = CommonUtils.hashCombine(result, 31, time);
        result += moneySymbol.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TransRecord(name=");
        builder.append(name);
        builder.append(", type=");
        builder.append(type);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", time=");
        builder.append(time);
        builder.append(", moneySymbol=");
        // CommonUtils.finishToString appends moneySymbol and the closing parenthesis, giving text
        // such as TransRecord(name=..., moneySymbol=...).
        return CommonUtils.finishToString(builder, moneySymbol, ')');
    }
}
